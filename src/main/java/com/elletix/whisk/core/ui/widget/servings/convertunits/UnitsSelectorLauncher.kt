/*
 * Contract for opening a units selector dialog from a Fragment with the current measurement
 * system, plus a shared string request key.
 */
package com.elletix.whisk.core.ui.widget.servings.convertunits

import androidx.fragment.app.Fragment

import com.elletix.whisk.core.model.MeasurementSystem

interface UnitsSelectorLauncher {

    fun showUnitsSelectorDialog(fragment: Fragment, measurementSystem: MeasurementSystem)

    companion object {
        const val REQUEST_CODE = "units_selector_code"
    }
}
