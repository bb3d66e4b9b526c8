/*
 * Contract for suspending retrieval of user activity levels.
 */
package com.elletix.whisk.features.main.onboarding.activity

import com.elletix.whisk.core.model.user.UserActivityLevel

interface OnboardingActivityInteractor {
    suspend fun getActivityLevels(): List<UserActivityLevel>
}
