/*
 * Supplies the recommended creators offered during onboarding.
 */
package com.elletix.whisk.onboarding.presentation.creators

import com.elletix.whisk.creator.model.CreatorRecommendation

interface OnboardingCreatorsInteractor {
    suspend fun getCreators(): List<CreatorRecommendation>
}
