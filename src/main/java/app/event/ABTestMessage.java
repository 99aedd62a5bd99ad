/*
 * Wraps the default ProtoEvent$ABTestMsg instance; the constructor hands that default to the e4_2
 * superclass.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$ABTestMsg;

public final class ABTestMessage extends e4_2 implements z5_2 {

    public ABTestMessage(){
        super(ProtoEvent$ABTestMsg.DEFAULT_INSTANCE);
    }

}
