/*
 * One-off prepare-screen events; the single case asks to show a convert dialog for a measurement
 * system.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.model.MeasurementSystem

sealed interface PrepareCookingSideEffect {

    data class ShowConvertDialog(val measurementSystem: MeasurementSystem) : PrepareCookingSideEffect
}
