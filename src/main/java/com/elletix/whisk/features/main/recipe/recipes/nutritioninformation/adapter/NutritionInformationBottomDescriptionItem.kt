/*
 * A single stateless row with Unit data that only inflates the bottom description layout. The same
 * instance is added on every adapter build.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemNutritionBottomDescriptionBinding

object NutritionInformationBottomDescriptionItem : BindingBaseDataItem<ItemNutritionBottomDescriptionBinding, Unit>(
    data = Unit,
) {
    override val layoutRes: Int = R.layout.item_nutrition_bottom_description
}
