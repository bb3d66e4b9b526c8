/*
 * Gets the onboarding goals straight from ProvisionRepository.getUsageGoals without filtering or
 * caching, so any exception reaches the caller.
 */
package com.elletix.whisk.onboarding.presentation.goals

import com.elletix.whisk.home.model.UsageGoal
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class OnboardingGoalsInteractorImpl @Inject constructor(private val provisionRepository: ProvisionRepository) : OnboardingGoalsInteractor {
    override suspend fun getGoals(): List<UsageGoal> {
        return provisionRepository.getUsageGoals()
    }
}
