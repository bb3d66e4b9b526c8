/*
 * Supplies the onboarding health step with the gender list from ProvisionRepository and asks the
 * repository to fetch its dictionaries when that list is empty.
 */
package com.elletix.whisk.onboarding.presentation.health

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class OnboardingHealthInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository,
) : OnboardingHealthInteractor {

    /**
     * The list returned comes from the second read of genders, so it holds whatever
     * fetchDictionaries stored, and it is still empty if that fetch added nothing.
     */
    override suspend fun getGenders(): List<Gender> = fetchIfEmpty { provisionRepository.genders }

    // Reloads the dictionaries when the cached list is empty, then reads it again
    private suspend fun <T : Any> fetchIfEmpty(block: () -> List<T>): List<T> =
        block().also { if (it.isEmpty()) provisionRepository.fetchDictionaries() }.let { block() }
}
