/*
 * Configures a list adapter with a layout provider for group items and for file items, then
 * attaches click handlers to three view ids. The group checkbox handler flips a group and all its
 * children together and mirrors that into one of the activity's three selection lists. The file
 * row handler flips one file, files it into the pictures, videos or others list by extension, and
 * recomputes the matching group's flag. Both shown handlers end with activity.refreshSelection(),
 * so the lists and the items' selected flags are read together afterwards.
 */
package com.sample.clean20240120.large

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.d_2
import com.drake.brv.f_2
import com.sample.clean20240120.R
import ui.item.FileItem
import ui.item.PhotoGroupItem
import java.lang.reflect.Modifier

/**
 * Only the adapter is configured here; the RecyclerView argument is not used.
 */
class BindingSetup(private val activity: LargeNewActivity) : Function2<f_2, RecyclerView, Unit> {
    override fun invoke(adapter: f_2, recyclerView: RecyclerView) {
        // Interface types are registered in k, classes in j
        if (Modifier.isInterface(PhotoGroupItem::class.java.modifiers)) {
            // The casts widen each provider to Function2<Any, Int, Int> so it fits the adapter's
            // maps; they are unchecked and do not verify the provider's parameter types.
            adapter.k.put(
                PhotoGroupItem::class,
                ResultLayoutProvider as Function2<Any, Int, Int>
            )
        } else {
            adapter.j.put(
                PhotoGroupItem::class,
                ResultLayoutProvider as Function2<Any, Int, Int>
            )
        }
        if (Modifier.isInterface(FileItem::class.java.modifiers)) {
            adapter.k.put(
                FileItem::class,
                ItemLayoutProvider as Function2<Any, Int, Int>
            )
        } else {
            adapter.j.put(
                FileItem::class,
                ItemLayoutProvider as Function2<Any, Int, Int>
            )
        }
        // A click on groupLayout goes to SelectionToggleHandler, separate from the checkbox
        // handler registered next.
        adapter.v(intArrayOf(R.id.groupLayout), SelectionToggleHandler)
        adapter.v(
            intArrayOf(R.id.ivPhotoSelect),
            { recyclerHolder: d_2, _: Int ->
                val photoGroupItem = recyclerHolder.u() as PhotoGroupItem
                // The new group value is pushed onto every child, so the group and its children
                // leave this handler in one shared state.
                photoGroupItem.selected = !photoGroupItem.selected
                val iterator = photoGroupItem.children.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as FileItem).selected = photoGroupItem.selected
                }
                val path = photoGroupItem.path
                val hashCode = path.hashCode()
                // The path is matched first by hashCode against three fixed values and then
                // confirmed with equals, and each match picks one selection list. A path matching
                // none of them changes no list, although the flags above were still flipped.
                if (hashCode != 100313435) {
                    if (hashCode != 106069776) {
                        if (hashCode == 112202875 && path.equals(com.facebook.appevents.ml.k_2.C("", ""))) {
                            if (photoGroupItem.selected) {
                                // Selecting appends every child, while deselecting clears the
                                // whole list instead of removing only this group's children.
                                activity.selectedVideos.addAll(photoGroupItem.children)
                            } else {
                                activity.selectedVideos.clear()
                            }
                        }
                    } else if (path.equals(com.facebook.appevents.ml.k_2.C("", ""))) {
                        if (photoGroupItem.selected) {
                            activity.selectedOthers.addAll(photoGroupItem.children)
                        } else {
                            activity.selectedOthers.clear()
                        }
                    }
                } else if (path.equals(com.facebook.appevents.ml.k_2.C("", ""))) {
                    if (photoGroupItem.selected) {
                        activity.selectedPictures.addAll(photoGroupItem.children)
                    } else {
                        activity.selectedPictures.clear()
                    }
                }
                // Runs after every branch, including the no-match case.
                activity.refreshSelection()
            } as d_2.(Int) -> Unit
        )
        adapter.v(
            intArrayOf(R.id.itemLayout),
            { recyclerHolder: d_2, _: Int ->
                com.facebook.appevents.ml.k_2.C("", "")
                com.facebook.appevents.ml.k_2.C("", "")
                recyclerHolder.u().toString()
                val fileItem = recyclerHolder.u() as FileItem
                // The flag flips first, and the branches below add or remove the file according to
                // the new value.
                fileItem.selected = !fileItem.selected
                val pictureKey = com.facebook.appevents.ml.k_2.C("", "")
                val extension = fileItem.extension
                // The extension is compared with the picture key, then with the key whose files go
                // to selectedVideos, and any other extension falls into selectedOthers.
                val selected = extension == pictureKey
                val selectedVideos = activity.selectedVideos
                val selectedOthers = activity.selectedOthers
                val selectedPictures = activity.selectedPictures
                if (selected) {
                    if (fileItem.selected) {
                        selectedPictures.add(fileItem)
                    } else {
                        selectedPictures.remove(fileItem)
                    }
                } else if (extension == com.facebook.appevents.ml.k_2.C("", "")) {
                    if (fileItem.selected) {
                        selectedVideos.add(fileItem)
                    } else {
                        selectedVideos.remove(fileItem)
                    }
                } else if (fileItem.selected) {
                    selectedOthers.add(fileItem)
                } else {
                    selectedOthers.remove(fileItem)
                }
                // A group is selected when all of its children are selected
                if (extension == com.facebook.appevents.ml.k_2.C("", "")) {
                    // Example: a picture group with 5 children and 5 entries in selectedPictures
                    // becomes selected, and deselecting one file gives 4 != 5 and clears it. Only
                    // the group matching this file's extension is recomputed.
                    activity.pictureGroup.selected = (selectedPictures.size == activity.pictureGroup.children.size)
                } else if (extension == com.facebook.appevents.ml.k_2.C("", "")) {
                    activity.videoGroup.selected = (selectedVideos.size == activity.videoGroup.children.size)
                } else {
                    activity.otherGroup.selected = (selectedOthers.size == activity.otherGroup.children.size)
                }
                // Refreshes after both the list change and the group flag update.
                activity.refreshSelection()
            } as d_2.(Int) -> Unit
        )
    }
}
