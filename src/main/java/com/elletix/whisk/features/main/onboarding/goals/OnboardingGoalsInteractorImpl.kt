/*
 * Loads usage goals by passing the call straight to the provision repository, with no filtering or
 * mapping of the result.
 */
package com.elletix.whisk.features.main.onboarding.goals

import com.elletix.whisk.home.model.UsageGoal
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository

class OnboardingGoalsInteractorImpl(private val provisionRepository: ProvisionRepository) : OnboardingGoalsInteractor {

    override suspend fun getGoals(): List<UsageGoal> {
        return provisionRepository.getUsageGoals()
    }
}
