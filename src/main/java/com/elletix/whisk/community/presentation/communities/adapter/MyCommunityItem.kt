/*
 * Binds one of the user's communities into a list cell: its image, its name and a badge with the
 * count of new recipes. Tapping the cell reports a CommunityClicked interaction to the listener.
 * Unbinding clears the pending image load so a recycled cell does not get the old image. The item
 * id is the community id, so diffing tracks a community across list updates.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.communities.CommunityInteraction
import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener
import com.elletix.whisk.community.presentation.databinding.ItemMyCommunityBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible

class MyCommunityItem(
    adapterData: StatedCommunityData,
    private val communityInteractionsListener: CommunityInteractionsListener,
) : BindingBaseDataItem<ItemMyCommunityBinding, StatedCommunityData>(adapterData) {
    override val layoutRes: Int = R.layout.item_my_community

    init {
        // Using the community id lets the differ match this row with the same community in a new
        // list, rather than matching by position.
        id(adapterData.community.id)
    }

    override fun bindView(holder: ViewHolder<ItemMyCommunityBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            image.loadImage(data.community.image)
            with(notification) {
                if (data.community.newRecipesCount > 0) {
                    // Counts above 99 are capped. For example, 150 shows "99+", while 99 shows
                    // "99" and 5 shows "5".
                    text = if (data.community.newRecipesCount > MAX_NEW_RECIPES) "$MAX_NEW_RECIPES+" else data.community.newRecipesCount.toString()
                    visible()
                } else {
                    // A count of zero or less hides the badge and clears its text, so a recycled
                    // cell shows no stale number.
                    text = null
                    gone()
                }
            }
            name.text = data.community.name
            setClick {
                // The click passes the full stated data, with null as the second argument.
                communityInteractionsListener(CommunityInteraction.CommunityClicked(data, null))
            }
        }
    }

    override fun unbindView(holder: ViewHolder<ItemMyCommunityBinding>) {
        super.unbindView(holder)
        // Stops any image load still in progress for this cell when the view is released.
        holder.binding.image.clearGlideLoad()
    }

    private companion object {
        const val MAX_NEW_RECIPES = 99
    }
}
