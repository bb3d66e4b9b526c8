/*
 * Fetches recommended creators for onboarding by passing the call straight to the home repository
 * and returning its list unchanged, with no filtering or caching here.
 */
package com.elletix.whisk.onboarding.presentation.creators

import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.home.repository.HomeRepository
import javax.inject.Inject

class OnboardingCreatorsInteractorImpl @Inject constructor(
    private val homeRepository: HomeRepository,
) : OnboardingCreatorsInteractor {
    override suspend fun getCreators(): List<CreatorRecommendation> {
        return homeRepository.getRecommendedCreators()
    }
}
