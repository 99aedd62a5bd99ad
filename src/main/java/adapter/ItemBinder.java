package adapter;

import com.drake.brv.ItemBind;

/** A list model that binds its own row (BRV's ItemBind). */
public interface ItemBinder extends ItemBind {
}
