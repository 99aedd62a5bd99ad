/*
 * Builder for ProtoEvent$PushMsg; its constructor passes that message's DEFAULT_INSTANCE to e4_2.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$PushMsg;

/**
 * Push到达统计 Builder代码
 *
 * @Protobuf type - ProtoEvent$PushMsg
 */
public final class PushBuilder extends e4_2 implements z5_2 {
    public PushBuilder() {
        super(ProtoEvent$PushMsg.DEFAULT_INSTANCE);
    }
}
