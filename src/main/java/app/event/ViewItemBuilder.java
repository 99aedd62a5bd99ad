/*
 * Builder for ProtoEvent$ViewItem; its one constructor hands that message's DEFAULT_INSTANCE to
 * the e4_2 base.
 */
package app.event;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$ViewItem;

/**
 * recyclerView 中item出现在视野中  Builder代码
 *
 * @Protobuf type - ProtoEvent$ViewItem
 */
public final class ViewItemBuilder extends e4_2 implements z5_2 {
    public ViewItemBuilder() {
        super(ProtoEvent$ViewItem.DEFAULT_INSTANCE);
    }
}
