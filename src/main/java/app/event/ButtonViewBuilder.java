/*
 * Builder for ProtoEvent$ButtonViewMsg with no setters of its own; the constructor passes that
 * message's DEFAULT_INSTANCE to e4_2.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$ButtonViewMsg;

/**
 * 点击Button控件事件 Builder代码
 *
 * @Protobuf type - ProtoEvent$ButtonViewMsg
 */
public final class ButtonViewBuilder extends e4_2 implements z5_2 {
    public ButtonViewBuilder() {
        super(ProtoEvent$ButtonViewMsg.DEFAULT_INSTANCE);
    }
}
