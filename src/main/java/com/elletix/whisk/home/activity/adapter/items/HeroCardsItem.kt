package com.elletix.whisk.home.activity.adapter.items

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemHomeHeroCardsBinding
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.HeroCardsAdapter
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType

/**
 * The hero cards row of the feed: a horizontal list of cards with one tab dot per card.
 */
class HeroCardsItem(
    interactionListener: HomeActivityInteractionListener,
    private val heroCardsAdapter: HeroCardsAdapter,
    feed: HomeFeed.HeroCards,
) : BaseFeedAdapterItem<ItemHomeHeroCardsBinding, HomeFeed.HeroCards>(
    feed = feed,
    homeFeedType = HomeFeedType.FEED,
    interactionListener = interactionListener,
) {

    override val layoutRes: Int = R.layout.item_home_hero_cards

    override fun bindView(holder: ViewHolder<ItemHomeHeroCardsBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            if (viewPager.adapter !== heroCardsAdapter) {
                viewPager.layoutManager = LinearLayoutManager(root.context, RecyclerView.HORIZONTAL, false)
                viewPager.adapter = heroCardsAdapter
            }
            heroCardsAdapter.setData(data.cards)
            tabs.removeAllTabs()
            if (data.cards.size > 1) {
                repeat(data.cards.size) { tabs.addTab(tabs.newTab()) }
                tabs.visible()
            } else {
                tabs.gone()
            }
            viewPager.clearOnScrollListeners()
            viewPager.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                    val position = (recyclerView.layoutManager as? LinearLayoutManager)
                        ?.findFirstCompletelyVisibleItemPosition() ?: RecyclerView.NO_POSITION
                    if (position != RecyclerView.NO_POSITION) tabs.getTabAt(position)?.select()
                }
            })
        }
    }
}
