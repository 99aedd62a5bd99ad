/*
 * Builder for ProtoEvent$ListItemClickMsg that declares only a constructor, which passes that
 * message's DEFAULT_INSTANCE to e4_2.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$ListItemClickMsg;

/**
 * 列表控件的item被点击 Builder代码
 *
 * @Protobuf type - ProtoEvent$ListItemClickMsg
 */
public final class ListItemClickBuilder extends e4_2 implements z5_2 {
    public ListItemClickBuilder() {
        super(ProtoEvent$ListItemClickMsg.DEFAULT_INSTANCE);
    }
}
