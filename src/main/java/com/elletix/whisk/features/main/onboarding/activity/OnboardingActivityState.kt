/*
 * Screen state: the offered activity levels, empty until loaded, and the chosen level, null until
 * set.
 */
package com.elletix.whisk.features.main.onboarding.activity

import com.elletix.whisk.core.model.user.UserActivityLevel

data class OnboardingActivityState(
    val levels: List<UserActivityLevel> = emptyList(),
    val selected: UserActivityLevel? = null,
)
