/*
 * Shows the empty home feed state, with an explore button that sends ExploreCommunities to the
 * listener.
 */
package com.elletix.whisk.home.activity.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemHomefeedEmptyBinding
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions

class EmptyItem(private val clickListener: HomeActivityInteractionListener) :
    BindingBaseDataItem<ItemHomefeedEmptyBinding, String>(EmptyItem::class.java.name) {

    override val layoutRes = R.layout.item_homefeed_empty

    override fun bindView(holder: ViewHolder<ItemHomefeedEmptyBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.exploreButton.setOnClickListener {
            clickListener(HomeActivityInteractions.ExploreCommunities)
        }
    }
}
