/*
 * Row for one Retailer in the preferred-store list. The base class binds the layout, and this item
 * then adds the logo image with Glide.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.bumptech.glide.Glide
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.retailers.model.Retailer
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.ItemPreferredStoreBinding

class PreferredStoreItem(
    retailer: Retailer
) : BindingBaseDataItem<ItemPreferredStoreBinding, Retailer>(retailer) {

    override val layoutRes: Int = R.layout.item_preferred_store

    init {
        // The row identifier comes from the retailer, so the same retailer keeps one identity when
        // the list is rebuilt.
        id(retailer.id)
    }

    override fun bindView(
        holder: ViewHolder<ItemPreferredStoreBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Glide is scoped to the logo view. Loading into that view replaces any request still
            // pending from a recycled row.
            Glide.with(logo).load(data.imageUrl).into(logo)
        }
    }
}
