/*
 * Contract for a helper that loads activity levels once and tracks which level, if any, is
 * selected.
 */
package com.elletix.whisk.onboarding.presentation.activity

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.UserActivityLevel

interface OnboardingActivityLevelsViewModelDelegate {
    val selectedActivityLevelType: UserActivityLevel.Type?

    suspend fun initActivityLevels()
    fun onActivityLevelClick(selectable: SelectableElement<UserActivityLevel>)
}
