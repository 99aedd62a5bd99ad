/*
 * Builder for ProtoEvent$AppUrlMsg; its only member hands that message's DEFAULT_INSTANCE to the
 * e4_2 constructor.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppUrlMsg;

/**
 * URL打开事件统计 Builder代码
 *
 * @Protobuf type - ProtoEvent$AppUrlMsg
 */
public final class AppUrlBuilder extends e4_2 implements z5_2 {
    public AppUrlBuilder() {
        super(ProtoEvent$AppUrlMsg.DEFAULT_INSTANCE);
    }
}
