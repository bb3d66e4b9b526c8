/*
 * Loads the nutrient values for a nutrition screen and publishes them as view state that the
 * adapter renders. For non-recipe bundles, init launches a coroutine that fetches food details,
 * scales each per-measure nutrient by the chosen amount and a measure coefficient, and stores the
 * list with an "amount unit" label. When the bundle carries health-score nutrients, init writes
 * them directly with no label. If both paths apply, whichever updateState runs last wins. The
 * viewed event is reported only for recipes, and back navigation exits the flow router.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.RecipeHealthPageViewedEvent
import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.model.NutritionReferences
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.round
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationAdapterData
import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NutritionInformationViewModel @Inject constructor(
    state: Stateful<NutritionInformationViewState>,
    private val bundle: NutritionInformationBundle,
    private val flowRouter: FlowRouter,
    private val foodInteractor: FoodInteractor,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), Stateful<NutritionInformationViewState> by state {

    init {
        if (!bundle.isRecipe) {
            launch {
                val meal = foodInteractor.getFood(bundle.mealId, bundle.attributeId)
                // With no selected amount, one unit is assumed. With no selected unit, the name of
                // the first measure is used, which can still be null.
                val amount = bundle.selectedAmount ?: 1.0
                val unit = bundle.selectedUnit ?: meal.measures.firstOrNull()?.detailed?.name

                updateState {
                    copy(
                        nutritionData = nutritionData.copy(
                            nutrient = calculateNutrition(meal, unit, amount),
                            amount = "$amount $unit",
                        ),
                    )
                }
            }
        }
        bundle.healthScore?.nutrients?.let {
            updateState {
                copy(
                    nutritionData = nutritionData.copy(
                        nutrient = it,
                        amount = null,
                    ),
                )
            }
        }
    }

    override fun sendViewedEvent() {
        // This is the reverse of the init condition: recipes skip the food load but do report the
        // event.
        if (bundle.isRecipe.not()) return
        analyticsService.report(RecipeHealthPageViewedEvent(Parameters.RecipeBox.HealthScore.NUTRITION, bundle.mealId))
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Nutrients are looked up under the unit key, and an unknown unit gives an empty list. Each
     * value becomes value × quantity × coefficient, rounded to 2 places. The daily percentage is
     * then computed from that rounded value.
     */
    private fun calculateNutrition(food: FoodDetails, unit: String?, quantity: Double): List<Nutrient> {
        val nutrients = food.nutritionPerMeasure[unit]
        // First measure matching the selected unit or a gram/millilitre base measure
        val measure = food.measures.firstOrNull { it.detailed?.name == unit || it.detailed?.name == "g" || it.detailed?.name == "ml" }
        // With no matching measure, or a null coefficient, the factor is 1.0 and values are only
        // multiplied by quantity.
        val ratio = measure?.nutritionCoefficient ?: 1.0
        return nutrients?.map { nutrient ->
            val value = (nutrient.value * quantity * ratio).round(2)
            nutrient.copy(
                value = value,
                dailyValuePercent = value / (NutritionReferences.nutritionReferences[nutrient.code] ?: .0) * 100,
            )
        }.orEmpty()
    }
}
