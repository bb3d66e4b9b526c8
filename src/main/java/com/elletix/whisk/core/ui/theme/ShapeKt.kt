/*
 * Sets the Material3 shape scale. Small gets 50 percent corners, which makes a pill shape, and
 * medium and large get 16dp corners. Sizes not listed keep the library defaults.
 */
package com.elletix.whisk.core.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

val WhiskShapes = Shapes(
    small = RoundedCornerShape(50),
    medium = RoundedCornerShape(16.dp),
    large = RoundedCornerShape(16.dp),
)
