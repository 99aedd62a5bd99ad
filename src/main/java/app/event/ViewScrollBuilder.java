/*
 * Builder for ProtoEvent$ViewScrollMsg with no setters of its own; the constructor passes its
 * DEFAULT_INSTANCE to e4_2.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$ViewScrollMsg;

/**
 * View滑动事件 Builder代码
 *
 * @Protobuf type - ProtoEvent$ViewScrollMsg
 */
public final class ViewScrollBuilder extends e4_2 implements z5_2 {
    public ViewScrollBuilder() {
        super(ProtoEvent$ViewScrollMsg.DEFAULT_INSTANCE);
    }
}
