/*
 * Composable lambda that renders Servings with ten servings, editing disallowed, imperial units
 * and a no-op action handler, for previewing the widget.
 */
package com.elletix.whisk.core.ui.widget.servings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.model.MeasurementSystem

private val servingsPreviewLambda: @Composable () -> Unit = {
    Servings(
        modifier = Modifier,
        state = ServingsState(
            count = 10,
            isEditAllowed = false,
            measurementSystem = MeasurementSystem.IMPERIAL
        ),
        onAction = {}
    )
}
