/*
 * Header row for the user's communities. It sets a fixed title, shows the see-all button and
 * forwards that button's clicks to the given handler.
 */
package com.elletix.whisk.features.main.communities.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemTitleWithSeeAllBinding
import com.elletix.whisk.features.main.communities.SeeAllMyCommunitiesClick

class MyCommunitiesTitle(
    private val seeAllMyCommunitiesClick: SeeAllMyCommunitiesClick
) : BindingBaseDataItem<ItemTitleWithSeeAllBinding, String>("javaClass") {

    override val layoutRes = R.layout.item_title_with_see_all

    override fun bindView(
        holder: ViewHolder<ItemTitleWithSeeAllBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        // The layout is shared with topic headers: a recycled view may hold a topic's name and a hidden see-all.
        holder.binding.title.setText(R.string.communities_my_communities)
        val seeAll = holder.binding.seeAll
        seeAll.visible()
        // The listener is replaced on every bind, so a recycled view's click always reaches this
        // item's handler.
        seeAll.setOnClickListener { seeAllMyCommunitiesClick.onClick() }
    }
}
