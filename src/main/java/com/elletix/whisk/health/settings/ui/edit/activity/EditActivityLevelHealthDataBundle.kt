/*
 * Carries the initial activity level type and the selectable levels into the edit screen.
 */
package com.elletix.whisk.health.settings.ui.edit.activity

import com.elletix.whisk.core.model.user.UserActivityLevel
import java.io.Serializable

data class EditActivityLevelHealthDataBundle(
    val activityLevel: UserActivityLevel.Type,
    val activityLevels: List<UserActivityLevel>
) : Serializable
