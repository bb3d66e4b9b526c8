/*
 * Reads activity levels from the provision repository and triggers a dictionary fetch first when
 * they are empty.
 */
package com.elletix.whisk.onboarding.presentation.activity

import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository

import javax.inject.Inject

class OnboardingActivityInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository
) : OnboardingActivityInteractor {
    override suspend fun getActivityLevels(): List<UserActivityLevel> = fetchIfEmpty {
        provisionRepository.activityLevels
    }

    // Fetches dictionaries when the stored list is empty, then reads the list again.
    private suspend fun <T> fetchIfEmpty(block: () -> List<T>): List<T> {
        // The list is read twice, and if it is still empty after the fetch, the empty list is
        // returned with no retry.
        if (block().isEmpty()) {
            provisionRepository.fetchDictionaries()
        }
        return block()
    }
}
