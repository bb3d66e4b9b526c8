/*
 * Renders one search term as a row in the popular or recent module and turns taps on it into
 * SearchAction events. The item type set by PopularAndRecentAdapter decides two things: whether
 * the delete control shows, and whether a click becomes a PopularSearch or a RecentSearch. A tap
 * on the row and a tap on the delete control differ only in their ClickType.
 */
package com.elletix.whisk.features.main.search.popularandrecent

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemSearchPopularAndRecentBinding
import com.elletix.whisk.features.main.search.adapter.HeaderItem
import com.elletix.whisk.search.results.SearchActionListener
import com.elletix.whisk.search.results.adapter.SearchAction

class PopularAndRecentItem(
    result: String,
    private val itemType: HeaderItem.Type,
    private val clickListener: SearchActionListener,
) : BindingBaseDataItem<ItemSearchPopularAndRecentBinding, String>(result) {

    override val layoutRes = R.layout.item_search_popular_and_recent

    init {
        // Adds the type to the term, so the same term in both the popular and recent lists gets
        // distinct ids.
        id(result + itemType)
    }

    override fun bindView(
        holder: ViewHolder<ItemSearchPopularAndRecentBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)

        holder.binding.apply {
            // Only recent rows show the delete control.
            when (itemType) {
                HeaderItem.Type.POPULAR -> delete.gone()
                HeaderItem.Type.RECENT -> delete.visible()
            }
            // A tap on the whole row sends the term with ClickType.ITEM.
            setClick {
                clickListener.invoke(
                    when (itemType) {
                        HeaderItem.Type.POPULAR -> SearchAction.PopularSearch(data, SearchAction.ClickType.ITEM)
                        HeaderItem.Type.RECENT -> SearchAction.RecentSearch(data, SearchAction.ClickType.ITEM)
                    },
                )
            }
            // A tap on the delete control sends the same term with ClickType.ACTION.
            delete.setOnClickListener {
                clickListener.invoke(
                    when (itemType) {
                        HeaderItem.Type.POPULAR -> SearchAction.PopularSearch(data, SearchAction.ClickType.ACTION)
                        HeaderItem.Type.RECENT -> SearchAction.RecentSearch(data, SearchAction.ClickType.ACTION)
                    },
                )
            }
            // Shows the term string that was passed in as result.
            quickResult.setText(data)
        }
    }
}
