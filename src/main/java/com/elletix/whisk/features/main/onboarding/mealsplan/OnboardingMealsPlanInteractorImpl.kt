/*
 * Loads planned meals by delegating straight to the provision repository.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan

import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class OnboardingMealsPlanInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository,
) : OnboardingMealsPlanInteractor {

    /**
     * No filtering or mapping happens here, so the repository's list and any exception it throws
     * pass through unchanged.
     */
    override suspend fun getPlannedMeals(): List<PlannedMeal> = provisionRepository.getPlannedMeals()
}
