/*
 * Renders the ingredient search header row: a counter badge driven by the integer payload, and an
 * add-ingredient button that reports back through the listener.
 */
package com.elletix.whisk.features.main.common.search.ingredients

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemSearchIngredientsHeaderBinding

class SearchIngredientsHeaderItem(
    private val listener: SearchIngredientsListener,
    counter: Int
) : BindingBaseDataItem<ItemSearchIngredientsHeaderBinding, Int>(counter) {

    override val layoutRes: Int = R.layout.item_search_ingredients_header

    override fun bindView(binding: ItemSearchIngredientsHeaderBinding) {
        super.bindView(binding)
        binding.headerCounter.apply {
            // The counter shows only for positive values, so a payload of 3 shows "3". Zero or a
            // negative value hides it with gone, so it takes no layout space.
            if (data > 0) {
                text = data.toString()
                visible()
            } else {
                gone()
            }
        }
        binding.addIngredient.setOnClickListener {
            listener(SearchIngredientsAction.AddIngredientClick)
        }
    }
}
