/*
 * A home-feed list row built on the ItemAllCaughtUpBinding layout. Its bind step makes the
 * viewEarlier button send Archive to the interaction listener. The same bind step also sends
 * LoadRecommended at once.
 */
package com.elletix.whisk.features.main.home.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemAllCaughtUpBinding
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions

class AllCaughtUpItem(
    private val interactionListener: HomeActivityInteractionListener
) : BindingBaseDataItem<ItemAllCaughtUpBinding, String>(AllCaughtUpItem::class.java.name) {

    override val layoutRes = R.layout.item_all_caught_up

    override fun bindView(
        holder: BindingBaseDataItem<ItemAllCaughtUpBinding, String>.ViewHolder<ItemAllCaughtUpBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        // The click listener is set again on each bind, so it always calls this item's
        // interactionListener.
        holder.binding.viewEarlier.setOnClickListener {
            interactionListener(HomeActivityInteractions.Archive)
        }
        // This runs on every bind, not on a click, so each rebind of the row sends LoadRecommended
        // again.
        interactionListener(HomeActivityInteractions.LoadRecommended)
    }
}
