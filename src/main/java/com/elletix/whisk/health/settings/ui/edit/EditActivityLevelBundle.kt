/*
 * Serializable screen argument carrying the activity level type to edit.
 */
package com.elletix.whisk.health.settings.ui.edit

import com.elletix.whisk.core.model.user.UserActivityLevel
import java.io.Serializable

data class EditActivityLevelBundle(
    val activityLevel: UserActivityLevel.Type
) : Serializable
