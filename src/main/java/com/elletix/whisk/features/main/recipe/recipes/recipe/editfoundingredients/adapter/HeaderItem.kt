/*
 * Shows a group header whose text comes from a string resource, with the header's edit control
 * hidden.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemAutocompleteGroupHeaderBinding

class HeaderItem(title: Int) : BindingBaseDataItem<ItemAutocompleteGroupHeaderBinding, Int>(title) {

    override val layoutRes: Int
        get() = R.layout.item_autocomplete_group_header

    init {
        // The resource number as text is the id, so headers built from the same string share an
        // id.
        id(title.toString())
    }

    override fun bindView(binding: ItemAutocompleteGroupHeaderBinding) {
        super.bindView(binding)
        binding.groupHeader.text = binding.string(data)
        binding.edit.gone()
    }
}
