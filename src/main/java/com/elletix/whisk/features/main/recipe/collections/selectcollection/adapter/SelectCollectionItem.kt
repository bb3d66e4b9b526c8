/*
 * Shows one collection as a selectable row with its first image and its name. The row starts
 * selected or not as the pair's Boolean says. Shopping-list collections show a fixed string
 * instead of their own name.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemSelectCollectionBinding
import com.elletix.whisk.recipe.model.Collection

class SelectCollectionItem(val collection: Pair<Collection, Boolean>) :
    BindingBaseDataItem<ItemSelectCollectionBinding, Collection>(collection.first) {

    override val layoutRes = R.layout.item_select_collection

    override var isSelectable = true

    override var isSelected = collection.second

    init {
        // The item's identity follows the collection id, not the item instance.
        id(data.id)
    }

    override fun bindView(holder: ViewHolder<ItemSelectCollectionBinding>, payloads: List<Any?>) {
        super.bindView(holder, payloads)
        holder.binding.run {
            // For an empty image list, firstOrNull gives null; the request also carries a
            // placeholder drawable.
            collectionIcon.loadImage(
                data.images.firstOrNull(),
                LoadImageRequest.Builder().apply {
                    placeholderRes = R.drawable.ic_select_collection_item_placeholder
                }.build()
            )
            // The flag picks which text fills the same name view.
            if (data.shoppingList) {
                collectionName.setText(com.elletix.whisk.core.ui.R.string.recipes_collection_added_to_shopping_list)
            } else {
                collectionName.text = data.name
            }
        }
    }
}
