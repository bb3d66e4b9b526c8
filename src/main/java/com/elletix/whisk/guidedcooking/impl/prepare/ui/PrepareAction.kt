/*
 * Actions the prepare screen handles: a servings change, a chosen measurement system, and
 * ChangeUnits, which carries no data, unlike UnitsChanged.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.ui.widget.servings.ServingsAction

sealed interface PrepareAction {
    data class NumberOfServingsChanged(val servingsAction: ServingsAction.NumberOfServingsChanged) : PrepareAction

    data class UnitsChanged(val measurementSystem: MeasurementSystem) : PrepareAction

    data object ChangeUnits : PrepareAction
}
