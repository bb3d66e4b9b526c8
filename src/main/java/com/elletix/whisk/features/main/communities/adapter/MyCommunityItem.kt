/*
 * Row for one of the user's communities, showing its image, name and a new-recipes badge. Taps are
 * reported to the interactions listener as CommunityClicked. The image loaded in bindView is
 * cleared in unbindView.
 */
package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.R
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemMyCommunityBinding
import com.elletix.whisk.features.main.communities.CommunityInteraction
import com.elletix.whisk.features.main.communities.CommunityInteractionsListener

class MyCommunityItem(
    adapterData: StatedCommunityData,
    private val communityInteractionsListener: CommunityInteractionsListener,
) : BindingBaseDataItem<ItemMyCommunityBinding, StatedCommunityData>(adapterData) {

    init {
        // Keyed by community id, so the same community keeps the same item id across rebuilds.
        id(adapterData.community.id)
    }

    override val layoutRes = R.layout.item_my_community

    override fun bindView(holder: ViewHolder<ItemMyCommunityBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            image.loadImage(data.community.image)
            // The badge is shown only for a positive new-recipes count.
            if (data.community.newRecipesCount > 0) {
                notification.visible()
            } else {
                notification.gone()
            }
            // Counts above 99 are capped. 150 shows "99+", 99 shows "99", and 0 shows "0", though
            // the badge is hidden then.
            notification.text = if (data.community.newRecipesCount > MAX_NEW_RECIPES) MAX_NEW_RECIPES.toString() + "+" else data.community.newRecipesCount.toString()
            name.text = data.community.name
            // The click is set on every bind, so it always sends this item's current data.
            setClick {
                communityInteractionsListener(CommunityInteraction.CommunityClicked(data, null))
            }
        }
    }

    override fun unbindView(holder: ViewHolder<ItemMyCommunityBinding>) {
        super.unbindView(holder)
        holder.binding.image.clearGlideLoad()
    }

    private companion object {
        const val MAX_NEW_RECIPES = 99
    }
}
