/*
 * Adds a banner row to the explore feed that reports itself as shown on every bind. Taps on the
 * whole row and on its dismiss view reach the action listener as separate actions.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSearchBannerBinding
import com.elletix.whisk.features.main.communities.search.explore.SearchExploreAction
import com.elletix.whisk.features.main.communities.search.explore.SearchExploreActionListener

class SearchExploreBannerItem(
    val bannerInteractionListener: SearchExploreActionListener,
) : BindingBaseDataItem<ItemSearchBannerBinding, String>("javaClass") {

    override val layoutRes = R.layout.item_search_banner

    override fun bindView(
        holder: ViewHolder<ItemSearchBannerBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // This fires on each bind, so every rebind of the same row reports BannerShown again.
            bannerInteractionListener.invoke(SearchExploreAction.BannerShown)
            holder.itemView.setOnClickListener {
                bannerInteractionListener.invoke(SearchExploreAction.BannerClick)
            }
            // The dismiss view has its own listener, so it sends BannerDismissClick rather than
            // BannerClick.
            dismiss.setOnClickListener {
                bannerInteractionListener.invoke(SearchExploreAction.BannerDismissClick)
            }
        }
    }
}
