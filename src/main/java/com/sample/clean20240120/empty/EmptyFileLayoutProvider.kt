package com.sample.clean20240120.empty

import com.sample.clean20240120.R
import ui.item.FileItem

/**
 * 空文件列表的布局映射：所有 [FileItem] 都用同一份 item 布局展示。
 * 作用：在设置里告诉 BindingAdapter，「这个列表里的每一项该用哪个 item.xml」；我们这里固定都用 item_empty_file_layout。
 */
object EmptyFileLayoutProvider : (FileItem, Int) -> Int {
    override fun invoke(file: FileItem, position: Int): Int {
        return R.layout.item_empty_file_layout
    }
}
