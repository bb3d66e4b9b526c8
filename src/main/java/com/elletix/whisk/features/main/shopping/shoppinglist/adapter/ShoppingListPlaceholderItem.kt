/*
 * Shows an empty-state picture whose data is an index into the sl_empty_state typed-array
 * resource. The image is swapped inside a delayed transition on its parent.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import android.view.ViewGroup

import androidx.transition.TransitionManager

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.databinding.ItemShoppingListPlaceholderBinding

class ShoppingListPlaceholderItem(image: Int) : BindingBaseDataItem<ItemShoppingListPlaceholderBinding, Int>(image) {

    override val layoutRes: Int
        get() = R.layout.item_shopping_list_placeholder

    override fun bindView(binding: ItemShoppingListPlaceholderBinding) {
        val array = binding.getContext().resources.obtainTypedArray(com.elletix.whisk.core.ui.R.array.sl_empty_state)
        // Falls back to -1 when the entry at that index is not a resource.
        val viewId = array.getResourceId(data, -1)

        // Must run before setImageResource so that the image change is animated within the parent.
        TransitionManager.beginDelayedTransition(binding.placeholderImage.parent as ViewGroup)

        if (viewId != -1) {
            binding.placeholderImage.setImageResource(viewId)
        }

        // Releases the TypedArray, which must happen after the resource id has been read.
        array.recycle()
    }
}
