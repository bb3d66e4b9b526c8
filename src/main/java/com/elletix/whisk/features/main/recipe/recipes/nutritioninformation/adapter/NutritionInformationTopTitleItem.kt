/*
 * Title row that fills the "amount per" string resource with the amount label. When the amount is
 * null, no text is set and the layout's own text stays.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.databinding.ItemNutritionTitleBinding
import com.elletix.whisk.core.ui.R as RCoreUI

class NutritionInformationTopTitleItem(
    private val amount: String?,
) : BindingBaseDataItem<ItemNutritionTitleBinding, String?>(amount) {
    override val layoutRes: Int = R.layout.item_nutrition_title

    override fun bindView(binding: ItemNutritionTitleBinding) {
        amount?.let {
            binding.amountPerServingTitle.text = binding.context.getString(RCoreUI.string.quick_view_amount_per, it)
        }
    }
}
