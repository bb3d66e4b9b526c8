/*
 * Shows one disliked item as a swipeable row that reuses the shopping-list item layout. Each bind
 * sets the item's name, hides the check mark and loads the item's image, with the no-picture
 * drawable requested as the placeholder.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.R
import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.ItemShoppingListItemBinding

class DislikedAdapterItem(dislike: DislikedItem) :
    BindingBaseDataItem<ItemShoppingListItemBinding, DislikedItem>(dislike) {
    override val layoutRes: Int
        get() = R.layout.item_shopping_list_item
    override val isSwipeable: Boolean
        get() = true

    init {
        // The id joins the name and the index as text, so "Salt" with index 3 gives "Salt3". Two
        // items get the same id whenever their joined strings match.
        id(dislike.name + dislike.index)
    }

    override fun bindView(holder: ViewHolder<ItemShoppingListItemBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The shared layout has a check mark that means nothing for dislikes, so it is hidden
            // again on every bind.
            shoppingListItemChecked.gone()
            shoppingListItemName.text = data.name
            shoppingListItemImage.loadImage(
                data.image,
                LoadImageRequest.Builder().apply {
                    placeholderRes = R.drawable.ic_shopping_list_item_no_picture
                }.build()
            )
        }
    }
}
