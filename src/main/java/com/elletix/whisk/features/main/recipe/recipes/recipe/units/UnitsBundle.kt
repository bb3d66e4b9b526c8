/*
 * Carries the currently selected measurement system into the units dialog's fragment arguments.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.units

import com.elletix.whisk.core.model.MeasurementSystem
import java.io.Serializable

data class UnitsBundle(
    val selectedMeasurementSystem: MeasurementSystem,
) : Serializable
