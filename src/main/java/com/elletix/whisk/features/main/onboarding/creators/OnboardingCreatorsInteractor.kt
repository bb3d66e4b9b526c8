/*
 * Supplies the recommended creators shown during onboarding.
 */
package com.elletix.whisk.features.main.onboarding.creators

import com.elletix.whisk.creator.model.CreatorRecommendation

interface OnboardingCreatorsInteractor {
    suspend fun getCreators(): List<CreatorRecommendation>
}
