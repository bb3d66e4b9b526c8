/*
 * Events the view model offers the fragment; MeasureTypeSelection asks for the measure-system
 * dialog and carries the current unit.
 */
package com.elletix.whisk.health.settings.ui.edit.height

import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.models.MeasureType

sealed interface HealthHeightHealthDataSideEffects {
    class MeasureTypeSelection(val parameter: MeasureParam, val selected: MeasureType) : HealthHeightHealthDataSideEffects
}
