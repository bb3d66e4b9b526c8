/*
 * Supplies activity levels from the provision repository, fetching dictionaries first when the
 * repository returns an empty list.
 */
package com.elletix.whisk.features.main.onboarding.activity

import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class OnboardingActivityInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository
) : OnboardingActivityInteractor {

    override suspend fun getActivityLevels(): List<UserActivityLevel> {
        return fetchIfEmpty { provisionRepository.getActivityLevels() }
    }

    // Loads the dictionaries when the cached list is empty, then reads it again
    private suspend fun <T> fetchIfEmpty(block: () -> List<T>): List<T> {
        // The block is called twice even when data exists; if it is still empty after the fetch,
        // an empty list is returned without retrying.
        if (block().isEmpty()) {
            provisionRepository.fetchDictionaries()
        }
        return block()
    }
}
