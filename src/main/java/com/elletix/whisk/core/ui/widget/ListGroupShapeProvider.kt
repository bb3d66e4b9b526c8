/*
 * Picks a composable Shape for an item from whether it is first or last.
 */
package com.elletix.whisk.core.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

fun interface ListGroupShapeProvider {

    @Composable
    fun provideShape(isFirst: Boolean, isLast: Boolean): Shape
}
