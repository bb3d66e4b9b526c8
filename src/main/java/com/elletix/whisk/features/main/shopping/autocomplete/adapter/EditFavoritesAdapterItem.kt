/*
 * Single row that calls the edit-favorites callback from AutocompleteAdapter when tapped anywhere.
 */
package com.elletix.whisk.features.main.shopping.autocomplete.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseItem

class EditFavoritesAdapterItem(private val clickListener: () -> Unit) : BaseItem() {

    override val layoutRes: Int = R.layout.item_autocomplete_edit_favorites

    init {
        // A fixed id taken from the class name makes the diff treat every instance as the same
        // row.
        id(EditFavoritesAdapterItem::class.java.canonicalName)
    }

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.itemView.setOnClickListener { clickListener() }
    }
}
