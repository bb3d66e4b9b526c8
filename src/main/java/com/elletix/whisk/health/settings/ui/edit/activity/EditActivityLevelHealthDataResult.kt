/*
 * Result sent back under KEY when the activity level edit is saved; data is null when no listed
 * level matches the selection.
 */
package com.elletix.whisk.health.settings.ui.edit.activity

import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataResult
import java.io.Serializable

data class EditActivityLevelHealthDataResult(
    override val data: UserActivityLevel?
) : EditHealthDataResult<UserActivityLevel>, Serializable {

    companion object {

        const val KEY = "com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataResult"
    }
}
