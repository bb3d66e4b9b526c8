/*
 * A list header row that shows its string title in the header view.
 */
package com.elletix.whisk.features.main.recipe.common.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeCommonHeaderBinding

class RecipeCommonHeaderAdapterItem(title: String) :
    BindingBaseDataItem<ItemRecipeCommonHeaderBinding, String>(title) {

    init {
        // The title doubles as the item id, so two headers with the same title share one id.
        id(title)
    }

    override val layoutRes: Int = R.layout.item_recipe_common_header

    override fun bindView(
        holder: ViewHolder<ItemRecipeCommonHeaderBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            header.setText(data)
        }
    }
}
