/*
 * Fulfils the interactor by passing straight through to the provision repository, with no
 * filtering or mapping, so repository failures reach the caller unchanged.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan

import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class OnboardingMealsPlanInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository,
) : OnboardingMealsPlanInteractor {
    override suspend fun getPlannedMeals(): List<PlannedMeal> {
        return provisionRepository.getPlannedMeals()
    }
}
