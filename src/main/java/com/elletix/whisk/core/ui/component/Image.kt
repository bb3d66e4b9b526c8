package com.elletix.whisk.core.ui.component

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image as FoundationImage

/**
 * A drawable resource (vector or bitmap) drawn with painterResource.
 */
@Composable
fun Image(
    @DrawableRes imageRes: Int,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter? = null,
) {
    FoundationImage(
        painter = painterResource(imageRes),
        contentDescription = contentDescription,
        modifier = modifier,
        colorFilter = colorFilter,
    )
}
