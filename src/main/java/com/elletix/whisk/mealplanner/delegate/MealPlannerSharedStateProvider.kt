/*
 * Exposes a shared meal planner state holder by delegating every Stateful member to it.
 */
package com.elletix.whisk.mealplanner.delegate

import com.elletix.whisk.core.structure.Stateful

class MealPlannerSharedStateProvider(
    mealPlannerState: Stateful<MealPlannerSharedState>,
) : Stateful<MealPlannerSharedState> by mealPlannerState
