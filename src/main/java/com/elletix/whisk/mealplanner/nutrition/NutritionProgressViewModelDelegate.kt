/*
 * Contract for a helper that a view model can host to manage nutrition progress. It exposes a
 * state holder and a side-effect stream. It accepts user actions, resume callbacks and nutrition
 * updates, and takes a coroutine scope from its host through initNutrition.
 */
package com.elletix.whisk.mealplanner.nutrition

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplanner.model.NutritionDetails
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionActions
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionProgressState
import com.elletix.whisk.mealplanner.nutrition.models.NutritionProgressSideEffect
import kotlinx.coroutines.CoroutineScope

interface NutritionProgressViewModelDelegate {

    val nutritionState: Stateful<MealPlanNutritionProgressState>
    val nutritionSideEffects: SideEffects<NutritionProgressSideEffect>

    /**
     * The scope is supplied by the caller, so work launched in it lives and is cancelled with that
     * caller's scope.
     */
    fun initNutrition(scope: CoroutineScope)

    fun onAction(event: MealPlanNutritionActions)

    fun onResume()

    /**
     * details is nullable, so implementations must handle the case where no nutrition data is
     * present.
     */
    fun onNutritionUpdated(details: NutritionDetails?)
}
