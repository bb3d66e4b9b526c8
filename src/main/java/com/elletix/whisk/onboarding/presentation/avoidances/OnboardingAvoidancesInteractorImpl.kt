/*
 * Reads avoidances from ProvisionRepository on every access, with no caching here.
 */
package com.elletix.whisk.onboarding.presentation.avoidances

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class OnboardingAvoidancesInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository,
) : OnboardingAvoidancesInteractor {

    override val avoidances: List<DictionaryItem>
        get() = provisionRepository.avoidances
}
