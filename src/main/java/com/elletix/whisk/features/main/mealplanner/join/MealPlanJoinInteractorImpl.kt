/*
 * Implements the join by delegating straight to MealPlanSharingRepository, so any exception it
 * throws reaches the caller unchanged.
 */
package com.elletix.whisk.features.main.mealplanner.join

import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepository

import javax.inject.Inject

class MealPlanJoinInteractorImpl
@Inject
constructor(
    private val mealPlanSharingRepository: MealPlanSharingRepository,
) : MealPlanJoinInteractor {

    override suspend fun joinMealPlan(id: String) {
        mealPlanSharingRepository.joinMealPlan(id)
    }
}
