/*
 * Servings widget state; hasServings is computed once from count and is true only above zero.
 */
package com.elletix.whisk.core.ui.widget.servings

import com.elletix.whisk.core.model.MeasurementSystem

data class ServingsState(
    val count: Int,
    val isEditAllowed: Boolean,
    val measurementSystem: MeasurementSystem
) {
    val hasServings = count > 0
}
