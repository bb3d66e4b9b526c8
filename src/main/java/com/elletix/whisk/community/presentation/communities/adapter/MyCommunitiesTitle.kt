/*
 * Header row for the my-communities section. It shows a fixed title and a see-all button that
 * calls the click handler it was given.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import com.elletix.whisk.community.presentation.communities.SeeAllMyCommunitiesClick
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemTitleWithSeeAllBinding
import com.elletix.whisk.core.util.extension.visible

class MyCommunitiesTitle(
    private val seeAllMyCommunitiesClick: SeeAllMyCommunitiesClick,
) : BindingBaseDataItem<ItemTitleWithSeeAllBinding, String>("javaClass") {
    override val layoutRes: Int = R.layout.item_title_with_see_all

    override fun bindView(holder: ViewHolder<ItemTitleWithSeeAllBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // The layout is shared with topic headers: a recycled view may hold a topic's name and a hidden see-all.
        holder.binding.title.setText(R.string.communities_my_communities)
        // The see-all button is made visible and given a new listener on every bind. This way a
        // rebound view never keeps a hidden state or a handler from another row.
        holder.binding.seeAll.visible()
        holder.binding.seeAll.setOnClickListener {
            seeAllMyCommunitiesClick.onClick()
        }
    }
}
