/*
 * One row in the collection picker, bound to the Collection half of a (collection, selected) pair.
 * Binding loads the first image with a placeholder, then shows either a fixed shopping-list label
 * or the collection's own name. Clicking the row sends CollectionClick for that collection.
 */
package com.elletix.whisk.recipe.selectcollection.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemSelectCollectionBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.recipe.core.CollectionsActions
import com.elletix.whisk.recipe.model.Collection

class SelectCollectionItem(
    val collection: Pair<Collection, Boolean>,
    private val collectionsActions: (CollectionsActions) -> Unit,
) : BindingBaseDataItem<ItemSelectCollectionBinding, Collection>(collection.first) {
    override val layoutRes = R.layout.item_select_collection
    override var isSelectable: Boolean = true
    override var isSelected: Boolean = collection.second

    init {
        // The item id follows the collection id rather than the row's position in the list.
        id(data.id)
    }

    override fun bindView(
        holder: BindingBaseDataItem<ItemSelectCollectionBinding, Collection>.ViewHolder<ItemSelectCollectionBinding>,
        payloads: List<Any>,
    ) = with(holder.binding) {
        super.bindView(holder, payloads)
        // A collection with no images makes firstOrNull pass null here.
        collectionIcon.loadImage(
            data.images.firstOrNull(),
            LoadImageRequest.Builder().apply {
                placeholderRes = R.drawable.ic_select_collection_item_placeholder
            }.build()
        )
        // Shopping-list collections show a fixed string instead of their stored name.
        if (data.shoppingList) {
            collectionName.setText(R.string.recipes_collection_added_to_shopping_list)
        } else {
            collectionName.text = data.name
        }
        // The click is set on every bind, so the action always carries the collection currently
        // bound.
        setClick {
            collectionsActions(CollectionsActions.CollectionClick(data))
        }
    }
}
