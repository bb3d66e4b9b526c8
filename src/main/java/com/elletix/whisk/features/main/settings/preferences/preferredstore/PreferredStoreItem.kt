/*
 * List row for one retailer, identified by the retailer id, whose logo Glide loads from imageUrl
 * into the bound view.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.bumptech.glide.Glide
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemPreferredStoreBinding
import com.elletix.whisk.retailers.model.Retailer

class PreferredStoreItem(retailer: Retailer) : BindingBaseDataItem<ItemPreferredStoreBinding, Retailer>(retailer) {

    override val layoutRes: Int = R.layout.item_preferred_store

    init {
        // The retailer id gives the row an identity tied to that store rather than to its position
        // in the list.
        id(retailer.id)
    }

    override fun bindView(
        holder: ViewHolder<ItemPreferredStoreBinding>,
        payloads: List<Any?>
    ) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            // Binding Glide to the logo view means into(logo) replaces any earlier load when the
            // view is recycled.
            Glide.with(logo)
                .load(data.imageUrl)
                .into(logo)
        }
    }
}
