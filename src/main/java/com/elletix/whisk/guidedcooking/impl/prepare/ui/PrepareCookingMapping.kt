/*
 * Turns UI inputs into prepare-screen values: servings widget actions become PrepareAction, and
 * unit-menu item ids become a MeasurementSystem.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.servings.ServingsAction

/**
 * Any other ServingsAction subtype yields null, which the caller has to handle.
 */
fun ServingsAction.toPrepareAction(): PrepareAction? =
    when (this) {
        is ServingsAction.NumberOfServingsChanged -> PrepareAction.NumberOfServingsChanged(this)
        ServingsAction.ChangeUnits -> PrepareAction.ChangeUnits
        else -> null
    }

/**
 * The receiver is a menu item id; the default item maps to ORIGINAL, and unknown ids give null.
 */
fun Int.toMeasurementSystem(): MeasurementSystem? =
    when (this) {
        R.id.menu_id_change_unit_default -> MeasurementSystem.ORIGINAL
        R.id.menu_id_change_unit_metric -> MeasurementSystem.METRIC
        R.id.menu_id_change_unit_imperial -> MeasurementSystem.IMPERIAL
        else -> null
    }
