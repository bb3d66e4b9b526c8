/*
 * Forwards every Stateful member to the wrapped instance through class delegation, sharing its
 * state.
 */
package com.elletix.whisk.features.main.mealplanner.delegate

import com.elletix.whisk.core.structure.Stateful

class MealPlannerSharedStateProvider(
    mealPlannerState: Stateful<MealPlannerSharedState>,
) : Stateful<MealPlannerSharedState> by mealPlannerState
