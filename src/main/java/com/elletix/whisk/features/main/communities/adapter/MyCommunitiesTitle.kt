package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemTitleWithSeeAllBinding
import com.elletix.whisk.features.main.communities.SeeAllMyCommunitiesClick

/**
 * Data is a fixed string, so every instance carries the same value.
 */
class MyCommunitiesTitle(
    private val seeAllMyCommunitiesClick: SeeAllMyCommunitiesClick
) : BindingBaseDataItem<ItemTitleWithSeeAllBinding, String>("javaClass") {

    override val layoutRes = R.layout.item_title_with_see_all

    override fun bindView(
        holder: ViewHolder<ItemTitleWithSeeAllBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        val seeAll = holder.binding.seeAll
        // Set on every bind, replacing whatever listener the recycled view held.
        seeAll.setOnClickListener { seeAllMyCommunitiesClick.onClick() }
    }
}
