package record;

import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$UserOptionalMsg;
import com.google.protobuf.e4_2;
import com.google.protobuf.l4_2;

import java.util.List;

import app.core2.SdkCore;
import app.event.ReportEvent;

/** A named event with items (read events, the handler's DataDiagnose), sent as a UserOptionalMsg. */
public final class EventRecordImpl extends ReportEvent {

    /** Frame type of user-defined events. */
    public static final short TYPE = 3;

    @Override
    public final short getType() {
        return TYPE;
    }

    @Override
    public final l4_2 toProto() {
        e4_2 builder = ProtoEvent$UserOptionalMsg.newBuilder();
        builder.d();
        ProtoEvent$UserOptionalMsg msg = (ProtoEvent$UserOptionalMsg) builder.b;
        msg.setEventName(eventName);
        msg.setEventTime("" + eventTime);
        msg.setAppKey(SdkCore.getInstance().buildDeviceInfo());
        msg.setDeviceId(SdkCore.getInstance().getChannel());
        msg.setSessionId(SdkCore.getInstance().getSessionId());
        List list = items;
        if (list != null && list.size() > 0) {
            msg.addAllItem(list);
        }
        return builder.b();
    }
}
