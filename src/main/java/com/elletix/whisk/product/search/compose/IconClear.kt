package com.elletix.whisk.product.search.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R

/**
 * The clear (cross) icon of the search field.
 */
@Composable
internal fun IconClear(modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) {
    Image(
        painter = painterResource(id = R.drawable.ic_clear),
        contentDescription = null,
        modifier = modifier,
        colorFilter = colorFilter,
    )
}
