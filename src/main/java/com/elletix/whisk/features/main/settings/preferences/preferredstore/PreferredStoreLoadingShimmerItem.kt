/*
 * Loading placeholder row whose shimmer runs only while the row is bound: bindView starts it and
 * unbindView stops it. Each instance takes its index as data and as part of its id.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemPreferencesPreferredStoreShimmerBinding

class PreferredStoreLoadingShimmerItem(index: Int) :
    BindingBaseDataItem<ItemPreferencesPreferredStoreShimmerBinding, Int>(index) {

    override val layoutRes: Int = R.layout.item_preferences_preferred_store_shimmer

    init {
        // For index 2 the id is the canonical class name followed by "2", so the four loading rows
        // get distinct ids.
        id(PreferredStoreLoadingShimmerItem::class.java.canonicalName + index)
    }

    override fun bindView(
        holder: ViewHolder<ItemPreferencesPreferredStoreShimmerBinding>,
        payloads: List<Any?>
    ) {
        super.bindView(holder, payloads)

        holder.binding.shimmer.startShimmerAnimation()
    }

    override fun unbindView(holder: ViewHolder<ItemPreferencesPreferredStoreShimmerBinding>) {
        super.unbindView(holder)

        // Stopping here keeps a recycled view from animating after it leaves the list.
        holder.binding.shimmer.stopShimmerAnimation()
    }
}
