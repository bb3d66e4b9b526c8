/*
 * One selectable row for a community: the pair's first value is the bound data and its second
 * value sets the starting selection state. Binding loads the community image with a placeholder
 * and shows the community name.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple.adapter

import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemSelectCollectionBinding

class SelectCommunityMultipleItem(val collection: Pair<CommunityDetails, Boolean>) :
    BindingBaseDataItem<ItemSelectCollectionBinding, CommunityDetails>(
        collection.first,
    ) {

    override val layoutRes: Int
        get() = R.layout.item_select_collection

    override var isSelectable = true
    /**
     * Starting state comes from the pair; the adapter's build assigns the same value again.
     */
    override var isSelected = collection.second

    init {
        id(data.id)
    }

    override fun bindView(holder: ViewHolder<ItemSelectCollectionBinding>, payloads: List<Any>) {
        // Runs the base binding first, then fills this row's views.
        super.bindView(holder, payloads)

        with(holder.binding) {
            collectionIcon.loadImage(data.image) {
                setPlaceholderRes(R.drawable.ic_select_collection_item_placeholder)
            }
            collectionName.text = data.name
        }
    }
}
