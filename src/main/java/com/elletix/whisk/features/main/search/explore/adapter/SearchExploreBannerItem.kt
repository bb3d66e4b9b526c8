/*
 * A dismissible banner row that reports its events to the search explore action listener: shown on
 * bind, a click anywhere on the row, and dismiss on its close button.
 */
package com.elletix.whisk.features.main.search.explore.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSearchBannerBinding
import com.elletix.whisk.features.main.search.explore.SearchExploreAction
import com.elletix.whisk.features.main.search.explore.SearchExploreActionListener

class SearchExploreBannerItem(
    val bannerInteractionListener: SearchExploreActionListener
) : BindingBaseDataItem<ItemSearchBannerBinding, String>("javaClass") {

    override val layoutRes = R.layout.item_search_banner

    override fun bindView(
        holder: ViewHolder<ItemSearchBannerBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Fires on every bind, including payload rebinds, so BannerShown can be reported more
            // than once for the same banner.
            bannerInteractionListener(SearchExploreAction.BannerShown)
            holder.itemView.setOnClickListener {
                bannerInteractionListener(SearchExploreAction.BannerClick)
            }
            dismiss.setOnClickListener {
                bannerInteractionListener(SearchExploreAction.BannerDismissClick)
            }
        }
    }
}
