/*
 * Contract for onboarding activity-level selection: expose the chosen type, handle row clicks and
 * load the initial list.
 */
package com.elletix.whisk.features.main.onboarding.activity

import com.elletix.whisk.core.model.user.UserActivityLevel

interface OnboardingActivityLevelsViewModelDelegate {
    val selectedActivityLevelType: UserActivityLevel.Type?

    fun onActivityLevelClick(selectable: SelectableActivityLevel)
    suspend fun initActivityLevels()
}
