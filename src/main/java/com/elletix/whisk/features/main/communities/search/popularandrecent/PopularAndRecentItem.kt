/*
 * Binds one popular or recent search name to a row and turns taps into search actions for the
 * listener. The item type controls two things: whether the delete control is visible and which
 * action class is sent. A tap on the row sends ClickType.ITEM, and a tap on delete sends
 * ClickType.ACTION.
 */
package com.elletix.whisk.features.main.communities.search.popularandrecent

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemSearchPopularAndRecentBinding
import com.elletix.whisk.features.main.communities.search.adapter.HeaderItem
import com.elletix.whisk.features.main.communities.search.adapter.SearchAction
import com.elletix.whisk.features.main.communities.search.adapter.SearchActionListener

class PopularAndRecentItem(
    result: String,
    private val itemType: HeaderItem.Type,
    private val clickListener: SearchActionListener,
) : BindingBaseDataItem<ItemSearchPopularAndRecentBinding, String>(result) {

    init {
        // The id combines the name and the type, so the same name listed under both sections gets
        // two separate ids.
        id(result + itemType)
    }

    override val layoutRes: Int
        get() = R.layout.item_search_popular_and_recent

    override fun bindView(
        holder: ViewHolder<ItemSearchPopularAndRecentBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)

        val binding = holder.binding

        // Visibility is set in both branches because recycled rows may keep the state of an
        // earlier bind.
        when (itemType) {
            HeaderItem.Type.POPULAR -> {
                binding.delete.gone()
            }
            HeaderItem.Type.RECENT -> {
                binding.delete.visible()
            }
        }

        // Listeners are set again on every bind, so they send the data of the item currently bound
        // to this row.
        binding.setClick {
            clickListener((
                when (itemType) {
                    HeaderItem.Type.POPULAR -> SearchAction.PopularSearch(data, SearchAction.ClickType.ITEM)
                    HeaderItem.Type.RECENT -> SearchAction.RecentSearch(data, SearchAction.ClickType.ITEM)
                }
                ))
        }
        // In practice only recent rows can fire this listener, because the delete control is
        // hidden for popular rows.
        binding.delete.setOnClickListener {
            clickListener(
                when (itemType) {
                    HeaderItem.Type.POPULAR -> SearchAction.PopularSearch(data, SearchAction.ClickType.ACTION)
                    HeaderItem.Type.RECENT -> SearchAction.RecentSearch(data, SearchAction.ClickType.ACTION)
                },
            )
        }
        // The shown text is the same string that the actions send.
        binding.quickResult.text = data
    }
}
