/*
 * Shows a product description as one list row: the description string is the item's data, and each
 * bind writes it into the layout's root text view after the base bind has run.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemInfoDescriptionBinding

class ItemInfoDescriptionItem(
    description: String
) : BindingBaseDataItem<ItemInfoDescriptionBinding, String>(
    data = description
) {

    override val layoutRes = R.layout.item_info_description

    override fun bindView(holder: ViewHolder<ItemInfoDescriptionBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            root.text = data
        }
    }
}
