/*
 * Draws a drawable resource as a Material3 icon with no content description. The tint defaults to
 * the current content color, so the icon follows its surrounding theme.
 */
package com.elletix.whisk.core.ui.component

import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun ResIcon(
    @DrawableRes resId: Int,
    tint: Color = LocalContentColor.current,
) {
    Icon(
        painter = painterResource(id = resId),
        contentDescription = null,
        tint = tint,
    )
}
