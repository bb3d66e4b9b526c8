/*
 * Shows one disliked item as a swipeable list row, reusing the shopping-list row layout. The base
 * class holds the item as `data`. `bindView` fills the name and image and hides the check control.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemShoppingListItemBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.mikepenz.fastadapter.swipe.ISwipeable

class DislikedAdapterItem(dislike: DislikedItem) :
    BindingBaseDataItem<ItemShoppingListItemBinding, DislikedItem>(dislike), ISwipeable {
    override val layoutRes = R.layout.item_shopping_list_item
    override val isSwipeable = true
    init {
        // The identifier is built from both the name and the index, so entries that share a name
        // can still differ by index.
        id(dislike.name + dislike.index)
    }

    override fun bindView(holder: ViewHolder<ItemShoppingListItemBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The check control is hidden on every bind, so this row shows only the name and the
            // image.
            shoppingListItemChecked.gone()

            shoppingListItemName.text = data.name
            shoppingListItemImage.loadImage(
                data.image,
                LoadImageRequest.Builder().apply {
                    // This placeholder drawable is passed with the image load request for the
                    // image slot.
                    placeholderRes = R.drawable.ic_shopping_list_item_no_picture
                }.build()
            )
        }
    }
}
