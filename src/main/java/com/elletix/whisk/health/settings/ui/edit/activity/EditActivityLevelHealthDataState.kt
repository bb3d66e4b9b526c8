/*
 * Serializable screen state holding the selected type and the selectable levels; loading and
 * actionEnabled default to false until the view model sets them.
 */
package com.elletix.whisk.health.settings.ui.edit.activity

import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataState
import java.io.Serializable

data class EditActivityLevelHealthDataState(
    val selected: UserActivityLevel.Type,
    val activityLevels: List<UserActivityLevel>,
    override val loading: Boolean = false,
    override val actionEnabled: Boolean = false
) : EditHealthDataState, Serializable
