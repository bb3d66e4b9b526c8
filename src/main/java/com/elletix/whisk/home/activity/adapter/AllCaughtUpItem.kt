/*
 * Adapter row that ends the activity list: binding it wires the view-earlier button to send
 * Archive and also sends LoadRecommended to the same listener.
 */
package com.elletix.whisk.home.activity.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemAllCaughtUpBinding
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions

class AllCaughtUpItem(
    private val interactionListener: HomeActivityInteractionListener,
) : BindingBaseDataItem<ItemAllCaughtUpBinding, String>(AllCaughtUpItem::class.java.name) {

    override val layoutRes = R.layout.item_all_caught_up

    override fun bindView(
        holder: ViewHolder<ItemAllCaughtUpBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        holder.binding.viewEarlier.setOnClickListener {
            interactionListener.invoke(HomeActivityInteractions.Archive)
        }
        // This runs on every bind, including rebinds with payloads, so LoadRecommended can reach
        // the listener more than once for the same row.
        interactionListener.invoke(HomeActivityInteractions.LoadRecommended)
    }
}
