/*
 * Draws one community row of the single-choice list, showing the community's image with a
 * placeholder drawable and its name. The row's selected state comes from the wrapped
 * SelectableCommunity.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single.adapter

import androidx.annotation.LayoutRes
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemSelectSingleBinding
import com.elletix.whisk.features.main.recipe.selectcommunities.single.SelectableCommunity

class SelectCommunitySingleItem(
    val item: SelectableCommunity
) : BindingBaseDataItem<ItemSelectSingleBinding, SelectableCommunity>(item) {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_select_single

    override var isSelectable = true

    /**
     * Starts from the flag in the wrapped data; the adapter also assigns the same flag right after
     * creating the item.
     */
    override var isSelected: Boolean = item.isSelected

    init {
        // Gives the row the community's id, so rows built for the same community carry the same
        // id.
        id(data.community.id)
    }

    override fun bindView(
        holder: ViewHolder<ItemSelectSingleBinding>,
        payloads: List<Any>
    ) {
        // The base binding runs before the image and name are filled in.
        super.bindView(holder, payloads)
        holder.binding.apply {
            collectionIcon.loadImage(data.community.image) {
                setPlaceholderRes(R.drawable.ic_select_collection_item_placeholder)
            }
            collectionName.text = data.community.name
        }
    }
}
