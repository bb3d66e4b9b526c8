/*
 * Suspending source of the activity levels that onboarding offers.
 */
package com.elletix.whisk.onboarding.presentation.activity

import com.elletix.whisk.core.model.user.UserActivityLevel

interface OnboardingActivityInteractor {
    suspend fun getActivityLevels(): List<UserActivityLevel>
}
