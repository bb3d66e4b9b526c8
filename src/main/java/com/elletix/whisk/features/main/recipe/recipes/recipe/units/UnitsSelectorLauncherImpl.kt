/*
 * Implements UnitsSelectorLauncher by delegating to UnitsConvertDialogFragment.showDialog. It
 * opens the units bottom sheet from the given fragment with the current system preselected.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.units

import androidx.fragment.app.Fragment
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.ui.widget.servings.convertunits.UnitsSelectorLauncher
import javax.inject.Inject

class UnitsSelectorLauncherImpl @Inject constructor() : UnitsSelectorLauncher {
    override fun showUnitsSelectorDialog(fragment: Fragment, measurementSystem: MeasurementSystem) {
        UnitsConvertDialogFragment.showDialog(fragment, measurementSystem)
    }
}
