package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.presentation.communities.SeeAllMyCommunitiesClick
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemTitleWithSeeAllBinding

/**
 * Section header with a see-all button; its data is a fixed literal, so the differ sees no content
 * change.
 */
class MyCommunitiesTitle(
    private val seeAllMyCommunitiesClick: SeeAllMyCommunitiesClick,
) : BindingBaseDataItem<ItemTitleWithSeeAllBinding, String>("javaClass") {
    override val layoutRes: Int = R.layout.item_title_with_see_all

    override fun bindView(holder: ViewHolder<ItemTitleWithSeeAllBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // Set on every bind so a recycled view calls this item's callback.
        holder.binding.seeAll.setOnClickListener {
            seeAllMyCommunitiesClick.onClick()
        }
    }
}
