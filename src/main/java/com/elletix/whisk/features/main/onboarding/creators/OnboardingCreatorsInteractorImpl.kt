/*
 * Provides the onboarding creators by reading the home repository's recommended creators. It
 * returns that list as is, with no caching or filtering.
 */
package com.elletix.whisk.features.main.onboarding.creators

import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.home.repository.HomeRepository
import javax.inject.Inject

class OnboardingCreatorsInteractorImpl @Inject constructor(
    private val homeRepository: HomeRepository
) : OnboardingCreatorsInteractor {

    override suspend fun getCreators(): List<CreatorRecommendation> = homeRepository.getRecommendedCreators()
}
