/*
 * Item shown when the home feed is empty, with one button that sends ExploreCommunities to the
 * listener. Its data is the fixed class-name string, so every instance carries identical data.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemHomefeedEmptyBinding
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions

class EmptyItem(private val clickListener: HomeActivityInteractionListener) :
    BindingBaseDataItem<ItemHomefeedEmptyBinding, String>(EmptyItem::class.java.name) {
    override val layoutRes = R.layout.item_homefeed_empty

    /**
     * The click listener is set again on each bind, so a recycled view always calls the listener
     * of the item it is showing now.
     */
    override fun bindView(holder: ViewHolder<ItemHomefeedEmptyBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            exploreButton.setOnClickListener {
                clickListener.invoke(HomeActivityInteractions.ExploreCommunities)
            }
        }
    }
}
