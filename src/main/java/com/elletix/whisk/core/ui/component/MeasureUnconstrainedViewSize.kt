package com.elletix.whisk.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * Measures viewToMeasure without constraints (it is never drawn) and lays out content with that
 * size, so content can reserve the space of a variant that is not shown.
 */
@Composable
fun MeasureUnconstrainedViewSize(
    modifier: Modifier = Modifier,
    viewToMeasure: @Composable () -> Unit,
    content: @Composable Density.(IntSize) -> Unit,
) {
    SubcomposeLayout(modifier) { constraints ->
        val measured = subcompose("viewToMeasure", viewToMeasure)
            .map { it.measure(Constraints()) }
        val size = IntSize(measured.maxOfOrNull { it.width } ?: 0, measured.maxOfOrNull { it.height } ?: 0)
        val density: Density = this
        val placeables = subcompose("content") { density.content(size) }
            .map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        layout(width, height) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}
