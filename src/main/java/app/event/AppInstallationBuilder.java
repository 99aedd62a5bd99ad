/*
 * Builder for ProtoEvent$AppInstallationMsg with no methods of its own; its constructor passes
 * that message's DEFAULT_INSTANCE to e4_2.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppInstallationMsg;

/**
 * 应用安装\更新\卸载事件 Builder代码
 *
 * @Protobuf type - ProtoEvent$AppInstallationMsg
 */
public final class AppInstallationBuilder extends e4_2 implements z5_2 {
    public AppInstallationBuilder() {
        super(ProtoEvent$AppInstallationMsg.DEFAULT_INSTANCE);
    }
}
