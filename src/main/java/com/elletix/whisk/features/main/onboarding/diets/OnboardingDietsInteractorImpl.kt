/*
 * Reads the diets from the provision repository and returns them sorted by display name, using
 * case-sensitive string order, so the chips appear in a fixed sequence.
 */
package com.elletix.whisk.features.main.onboarding.diets

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class OnboardingDietsInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository
) : OnboardingDietsInteractor {

    override fun getDiets(): List<DictionaryItem> {
        return provisionRepository.diets.sortedBy { it.displayName }
    }
}
