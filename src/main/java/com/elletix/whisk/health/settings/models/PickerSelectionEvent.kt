/*
 * Picker input: either a unit-system toggle click, or a Changed value with a separate fraction
 * component.
 */
package com.elletix.whisk.health.settings.models

sealed interface PickerSelectionEvent {
    object MeasureTypeClick : PickerSelectionEvent
    class Changed(val value: Int, val fraction: Int) : PickerSelectionEvent
}
