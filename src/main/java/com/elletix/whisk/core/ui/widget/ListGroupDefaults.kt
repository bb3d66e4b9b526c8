/*
 * Holds the default content padding for list groups: 20dp on every side, built from separate
 * horizontal and vertical values.
 */
package com.elletix.whisk.core.ui.widget

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object ListGroupDefaults {

    private val contentHorizontalPadding = 20.dp
    private val contentVerticalPadding = 20.dp

    val contentPadding = PaddingValues(
        horizontal = contentHorizontalPadding,
        vertical = contentVerticalPadding
    )
}
