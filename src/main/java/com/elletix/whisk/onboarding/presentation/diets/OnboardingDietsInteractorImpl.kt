/*
 * Reads the diets from the provision repository and sorts them in ascending display-name order,
 * reading the repository's property again on every call.
 */
package com.elletix.whisk.onboarding.presentation.diets

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class OnboardingDietsInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository,
) : OnboardingDietsInteractor {

    override fun getDiets(): List<DictionaryItem> = provisionRepository.diets.sortedBy { it.displayName }
}
