/*
 * View state of the height edit screen: the picker step, with loading always false and the action
 * always enabled.
 */
package com.elletix.whisk.health.settings.ui.edit.height

import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataState
import java.io.Serializable

data class EditHeightHealthDataState(
    val step: OnboardingStep.Height
) : EditHealthDataState, Serializable {
    override val loading: Boolean = false
    override val actionEnabled: Boolean = true
}
