/*
 * Exposes the meal planner's state by delegating every Stateful member to the given instance.
 */
package com.elletix.whisk.mealplanner.casualview

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan

class CasualViewStateProvider(mealPlannerState: Stateful<CasualViewMealPlan>) : Stateful<CasualViewMealPlan> by mealPlannerState
