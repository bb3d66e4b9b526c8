/*
 * Rebuilds the row list in a fixed order on each new data. First comes a title row with the amount
 * label, then one row per nutrient, then the bottom description row and a rounded background
 * module.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.recipe.model.ItemPosition
import javax.inject.Inject

class NutritionInformationAdapter @Inject constructor() : DifferAdapter<NutritionInformationAdapterData>() {
    override fun build(newData: NutritionInformationAdapterData?) {
        // Null data adds no rows at all, not even the title.
        newData ?: return

        NutritionInformationTopTitleItem(newData.amount).addTo(this)

        newData.nutrient?.forEachIndexed { index, nutrient ->
            NutritionInformationItem(
                nutrient,
                when (index) {
                    // Index 0 is matched first, so a single nutrient is marked FIRST and never
                    // LAST.
                    0 -> ItemPosition.FIRST
                    newData.nutrient.size - 1 -> ItemPosition.LAST
                    else -> ItemPosition.MIDDLE
                },
                greyBackground = index % 2 != 0,
            ).addTo(this)
        }

        NutritionInformationBottomDescriptionItem.addTo(this)

        RoundedBackgroundModuleItem().addTo(this)
    }
}
