/*
 * Placeholder row shown while stores load. Its only data is its position, and it runs the shimmer
 * animation for as long as the row is bound to a view.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.ItemPreferencesPreferredStoreShimmerBinding

class PreferredStoreLoadingShimmerItem(position: Int) :
    BindingBaseDataItem<ItemPreferencesPreferredStoreShimmerBinding, Int>(position) {

    override val layoutRes: Int = R.layout.item_preferences_preferred_store_shimmer

    init {
        // The identifier joins the class's canonical name with the position; for example, the
        // third row gets that name followed by 2, so shimmer rows never share an identifier.
        id(PreferredStoreLoadingShimmerItem::class.java.canonicalName + position)
    }

    override fun bindView(holder: ViewHolder<ItemPreferencesPreferredStoreShimmerBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            shimmer.startShimmerAnimation()
        }
    }

    override fun unbindView(holder: ViewHolder<ItemPreferencesPreferredStoreShimmerBinding>) {
        super.unbindView(holder)
        with(holder.binding) {
            // Stops the animation when the view is unbound, so a recycled view does not keep
            // animating.
            shimmer.stopShimmerAnimation()
        }
    }
}
