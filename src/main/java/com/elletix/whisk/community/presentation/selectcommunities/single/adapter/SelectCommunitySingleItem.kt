/*
 * Defines one row in the single-choice community list. The row binds a community's image and name
 * into an ItemSelectSingleBinding. Its selected flag starts from the model's isSelected, and the
 * adapter sets that flag again when it builds the row.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single.adapter

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemSelectSingleBinding
import com.elletix.whisk.community.presentation.selectcommunities.single.SelectableCommunity
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage

class SelectCommunitySingleItem(val item: SelectableCommunity) :
    BindingBaseDataItem<ItemSelectSingleBinding, SelectableCommunity>(item) {

    override val layoutRes = R.layout.item_select_single

    override var isSelectable = true

    /**
     * The initial state follows the model, so a rebuilt item keeps the selection the user last
     * made.
     */
    override var isSelected = item.isSelected

    init {
        id(data.community.id)
    }

    override fun bindView(holder: ViewHolder<ItemSelectSingleBinding>, payloads: List<Any>) {
        // The base binding runs before the image and name are set.
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The placeholder drawable shows until the community image loads or if it has no
            // image.
            collectionIcon.loadImage(data.community.image) {
                placeholderRes = com.elletix.whisk.core.ui.R.drawable.ic_select_collection_item_placeholder
            }
            collectionName.setText(data.community.name)
        }
    }
}
