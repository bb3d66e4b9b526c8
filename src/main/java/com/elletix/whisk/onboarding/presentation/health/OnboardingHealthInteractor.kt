/*
 * Declares the source of the genders offered on the onboarding health step.
 */
package com.elletix.whisk.onboarding.presentation.health

import com.elletix.whisk.core.model.user.Gender

interface OnboardingHealthInteractor {
    suspend fun getGenders(): List<Gender>
}
