/*
 * Builder for ProtoEvent$ListScanningMsg with no setters of its own; the constructor hands its
 * DEFAULT_INSTANCE to e4_2.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$ListScanningMsg;

/**
 * 可滑动控件曝光事件 Builder代码
 *
 * @Protobuf type - ProtoEvent$ListScanningMsg
 */
public final class ListScanningBuilder extends e4_2 implements z5_2 {
    public ListScanningBuilder() {
        super(ProtoEvent$ListScanningMsg.DEFAULT_INSTANCE);
    }
}
