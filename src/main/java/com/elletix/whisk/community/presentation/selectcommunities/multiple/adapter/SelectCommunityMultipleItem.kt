/*
 * A selectable list row showing one community's image and name. Its starting selection comes from
 * the pair's boolean, and its identifier is the community id.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple.adapter

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemSelectCollectionBinding
import com.elletix.whisk.core.ui.extension.loadImage

class SelectCommunityMultipleItem(val collection: Pair<CommunityDetails, Boolean>) :
    BindingBaseDataItem<ItemSelectCollectionBinding, CommunityDetails>(
        collection.first
    ) {

    override val layoutRes = R.layout.item_select_collection
    override var isSelectable = true
    override var isSelected = collection.second

    init {
        // Gives the row a stable identifier taken from the community, so rows for the same
        // community match across rebuilds.
        id(data.id)
    }

    override fun bindView(
        holder: ViewHolder<ItemSelectCollectionBinding>,
        payloads: List<Any>
    ) {
        // Base binding runs first, then this row's own fields are filled.
        super.bindView(holder, payloads)
        holder.binding.run {
            // The placeholder drawable is set as an option of the image load.
            collectionIcon.loadImage(data.image) {
                placeholderRes = R.drawable.ic_select_collection_item_placeholder
            }
            collectionName.setText(data.name)
        }
    }
}
