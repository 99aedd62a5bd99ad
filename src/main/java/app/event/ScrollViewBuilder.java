/*
 * Builder for ProtoEvent$ScrollViewMsg with no setters of its own; the constructor hands its
 * DEFAULT_INSTANCE to e4_2.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$ScrollViewMsg;

/**
 * 滑动控件ScrollView滑动事件 Builder代码
 *
 * @Protobuf type - ProtoEvent$ScrollViewMsg
 */
public final class ScrollViewBuilder extends e4_2 implements z5_2 {
    public ScrollViewBuilder() {
        super(ProtoEvent$ScrollViewMsg.DEFAULT_INSTANCE);
    }
}
