package com.elletix.whisk.core.ui.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R

/**
 * The app's icons as ImageVectors, read from their vector drawables.
 */
object Icons {
    object Regular {
        val Plus: ImageVector
            @Composable get() = ImageVector.vectorResource(R.drawable.ic_add)
    }
}
