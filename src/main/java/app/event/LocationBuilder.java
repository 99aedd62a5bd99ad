/*
 * Builder for ProtoEvent$LocationMsg; its single constructor passes that message's
 * DEFAULT_INSTANCE to the e4_2 base.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$LocationMsg;

/**
 * Location Builder代码
 *
 * @Protobuf type - ProtoEvent$LocationMsg
 */
public final class LocationBuilder extends e4_2 implements z5_2 {
    public LocationBuilder() {
        super(ProtoEvent$LocationMsg.DEFAULT_INSTANCE);
    }
}
