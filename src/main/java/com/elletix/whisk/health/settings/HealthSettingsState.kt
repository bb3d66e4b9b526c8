/*
 * Holds the UI state of a stepped health-settings flow; the stored step list and index drive every
 * derived property, which is recomputed on each read.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.health.settings.models.ButtonState
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.OnboardingStep
import kotlin.math.max
import kotlin.math.min

data class HealthSettingsState(
    val loading: Boolean = true,
    val steps: List<OnboardingStep> = emptyList(),
    val stepIndex: Int = 0,
    val measureType: MeasureType = MeasureType.Metric,
    val activityLevels: List<UserActivityLevel> = emptyList(),
    val genders: List<Gender> = emptyList()
) {
    val step: OnboardingStep?
        get() = steps.getOrNull(stepIndex)

    // Share of the progress-tracked steps (first to last one with progress) reached so far
    val progress: Float
        get() {
            val progressStart = steps.indexOfFirst { it.progress }
            val progressEnd = steps.indexOfLast { it.progress }
            // At least two progress steps are needed; a single one yields 0.
            val progress = if (progressStart >= 0 && progressEnd > progressStart) {
                // Example: progress steps at indexes 1 to 4 with stepIndex 2 give (2-1+1)/(4-1+1)
                // = 0.5.
                if (progressStart <= stepIndex && stepIndex <= progressEnd) {
                    (stepIndex - progressStart + 1).toFloat() / (progressEnd - progressStart + 1).toFloat()
                } else {
                    0f
                }
            } else {
                0f
            }

            return max(0f, min(1f, progress))
        }

    val isCloseVisible: Boolean
        get() = steps.size > 1

    /**
     * Back shows when there is at most one step, or on any step strictly between the first and the
     * last.
     */
    val isBackVisible: Boolean
        get() = steps.size <= 1 || stepIndex > 0 && stepIndex < steps.size - 1

    val showError: Boolean
        get() = !loading && steps.isEmpty()

    /**
     * Falls back to a Reload button when there is no step at stepIndex, such as an empty list.
     */
    val buttonState: ButtonState
        get() = step?.actionState ?: ButtonState(type = ButtonState.Reload)
}
