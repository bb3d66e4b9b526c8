/*
 * Shows a header whose string resource is both its data and part of its id.
 */
package com.elletix.whisk.core.ui.adapter

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemHeaderBinding

class HeaderItem(
    @StringRes text: Int
) : BindingBaseDataItem<ItemHeaderBinding, Int>(text) {

    init {
        // Adding the resource to the id gives headers with different texts different identifiers.
        id(HeaderItem::class.java.name + text)
    }

    override val layoutRes = R.layout.item_header

    override fun bindView(binding: ItemHeaderBinding) {
        binding.root.setText(data)
    }
}
