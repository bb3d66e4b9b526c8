/*
 * Wraps one unit name as a dropdown row item and writes that name into the row's text view on
 * bind.
 */
package com.elletix.whisk.features.main.shopping.common.units

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSpinnerValueDropdownBinding

class UnitItem(unit: String) : BindingBaseDataItem<ItemSpinnerValueDropdownBinding, String>(unit) {
    override val layoutRes = R.layout.item_spinner_value_dropdown

    init {
        // The unit string itself serves as the item's identifier.
        id(unit)
    }

    override fun bindView(holder: ViewHolder<ItemSpinnerValueDropdownBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.value.text = data
    }
}
