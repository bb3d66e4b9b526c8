/*
 * Header row that shows one string resource. The resource id is both the item's data and its id,
 * so two headers built from the same resource get the same id.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.guidedcooking.R
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingItemHeaderBinding

class PrepareHeaderItem(
    @StringRes private val text: Int,
) : BindingBaseDataItem<GuidedCookingItemHeaderBinding, Int>(text) {

    override val layoutRes: Int = R.layout.guided_cooking_item_header

    init {
        id(text.toString())
    }

    override fun bindView(binding: GuidedCookingItemHeaderBinding) {
        super.bindView(binding)
        binding.header.setText(text)
    }
}
