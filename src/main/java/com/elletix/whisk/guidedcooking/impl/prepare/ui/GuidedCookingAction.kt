/*
 * Closed set of guided cooking events: servings changes wrapping the servings widget's event,
 * measurement system changes, and closing the flow.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.ui.widget.servings.ServingsAction

sealed interface GuidedCookingAction {
    data class NumberOfServingsChanged(val servingsAction: ServingsAction.NumberOfServingsChanged) :
        GuidedCookingAction

    data class UnitsChanged(val measurementSystem: MeasurementSystem) : GuidedCookingAction

    data object GuidedCookingClosed : GuidedCookingAction
}
