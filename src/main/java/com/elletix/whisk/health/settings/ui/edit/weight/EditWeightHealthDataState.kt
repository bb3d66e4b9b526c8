/*
 * Holds the weight picker step as the editor's screen state.
 */
package com.elletix.whisk.health.settings.ui.edit.weight

import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataState
import java.io.Serializable

data class EditWeightHealthDataState(
    val step: OnboardingStep.Weight
) : EditHealthDataState, Serializable {
    /**
     * The setter is private and nothing here writes it, so it stays false.
     */
    override var loading: Boolean = false
        private set
    /**
     * Saving weight is always allowed.
     */
    override val actionEnabled: Boolean = true
}
