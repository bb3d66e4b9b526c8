/*
 * A list row offering to add an ingredient, which hands its button click to the listener supplied
 * when the row is built.
 */
package com.elletix.whisk.features.main.common.search.ingredients

import androidx.annotation.LayoutRes
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSearchIngredientsAddBinding

class SearchIngredientsAddItem(private val listener: SearchIngredientsListener) :
    BindingBaseDataItem<ItemSearchIngredientsAddBinding, String>(
        key = SearchIngredientsAddItem::class.java.simpleName
    ) {
    @get:LayoutRes
    override val layoutRes: Int = R.layout.item_search_ingredients_add
    override fun bindView(binding: ItemSearchIngredientsAddBinding) {
        super.bindView(binding)
        // The action carries no data, so the listener decides what adding means. The key is the
        // class's simple name, so all instances share one key.
        binding.addIngredient.setOnClickListener {
            listener.invoke(SearchIngredientsAction.AddIngredientClick)
        }
    }
}
