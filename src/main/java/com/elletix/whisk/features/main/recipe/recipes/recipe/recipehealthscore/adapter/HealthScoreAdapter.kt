/*
 * Builds the health-score list from one HealthScore, in a fixed order. The score header comes
 * first, then an optional empty-state button and an optional block of popular nutrients. Last
 * comes either the glycemic row or a rounded closing module. The four injected click callbacks are
 * only passed through to the items. A null HealthScore adds no items.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationBottomDescriptionItem
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.adapter.EmptyStateActionButtonItem
import com.elletix.whisk.recipe.model.HealthScore
import com.elletix.whisk.recipe.model.ItemPosition
import javax.inject.Inject

class HealthScoreAdapter @Inject constructor(
    private val healthScoreAboutClick: () -> Unit,
    private val allNutrientClick: () -> Unit,
    private val glycemicIndexClick: () -> Unit,
    private val emptyStateActionButtonClick: () -> Unit
) : DifferAdapter<HealthScore>() {

    override fun build(data: HealthScore?) {
        data?.let { healthScore ->
            HealthScoreItem(healthScore, healthScoreAboutClick).addTo(this)

            // A missing score gets the "what is" action button below the header, which shows "?"
            // in that case.
            if (healthScore.score == null) {
                EmptyStateActionButtonItem(R.string.recipe_health_score_what_is, emptyStateActionButtonClick).addTo(this)
            }
            healthScore.popular?.let { popular ->
                if (popular.isNotEmpty()) {
                    NutritionPerServingHeaderItem(allNutrientClick).addTo(this)

                    // The position is checked in branch order, so a single nutrient gets FIRST,
                    // because index 0 matches before size - 1. Three nutrients get FIRST, MIDDLE,
                    // LAST.
                    popular.forEachIndexed { index, nutrient ->
                        val position = when (index) {
                            0 -> ItemPosition.FIRST
                            popular.size - 1 -> ItemPosition.LAST
                            else -> ItemPosition.MIDDLE
                        }
                        // The flag is true for odd indices (1, 3, …), giving alternating rows.
                        NutritionInformationItem(nutrient, position, index % 2 != 0).addTo(this)
                    }

                    NutritionInformationBottomDescriptionItem.addTo(this)
                }
            }
            // Copying the value to a local lets the null check smart-cast it for the constructor.
            val glycemic = healthScore.glycemic
            if (glycemic != null) {
                GlycemicDescriptionItem(glycemic, glycemicIndexClick).addTo(this)
            } else if (healthScore.score != null) {
                RoundedBackgroundModuleItem().addTo(this)
            }
        }
    }
}
