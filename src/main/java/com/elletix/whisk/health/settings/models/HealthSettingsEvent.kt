/*
 * Defines every input the health settings screen can emit: SHealth skip or sync, reload, continue
 * and nutrition navigation, field changes, and clicks to edit a stored value. Parameterless
 * actions are data objects. Picker, toolbar and policy events are nested inside wrappers so a
 * single sealed type covers them all.
 */
package com.elletix.whisk.health.settings.models

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight

sealed interface HealthSettingsEvent {
    data object SkipSHealth : HealthSettingsEvent
    data object SyncSHealth : HealthSettingsEvent
    data object Reload : HealthSettingsEvent
    data object ContinueClicked : HealthSettingsEvent
    data object NutritionSettings : HealthSettingsEvent
    /**
     * The change events are plain classes with identity equality, so two instances with the same
     * item are unequal, unlike the Edit...Clicked data classes.
     */
    class GenderChanged(val item: Gender) : HealthSettingsEvent
    class PickerEvent(val measure: MeasureParam, val item: PickerSelectionEvent) : HealthSettingsEvent
    class BirthYearChanged(val item: Int) : HealthSettingsEvent
    class ActivityLevelChanged(val item: UserActivityLevel) : HealthSettingsEvent
    class ToolbarEventWrapper(val item: ToolbarEvent) : HealthSettingsEvent
    class PolicyEventWrapper(val item: PolicyEvent) : HealthSettingsEvent
    data class EditGenderClicked(val gender: Gender.Type) : HealthSettingsEvent
    data class EditHeightClicked(val height: Height) : HealthSettingsEvent
    data class EditWeightClicked(val weight: Weight) : HealthSettingsEvent

    data class EditBirthYearClicked(
        val year: Int,
    ) : HealthSettingsEvent

    data class EditActivityLevelClicked(
        val activityLevel: UserActivityLevel.Type,
    ) : HealthSettingsEvent
}
