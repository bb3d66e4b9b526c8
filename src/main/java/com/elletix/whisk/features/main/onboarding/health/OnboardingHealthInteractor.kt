/*
 * A suspending source of the Gender options for onboarding health.
 */
package com.elletix.whisk.features.main.onboarding.health

import com.elletix.whisk.core.model.user.Gender

interface OnboardingHealthInteractor {
    suspend fun getGenders(): List<Gender>
}
