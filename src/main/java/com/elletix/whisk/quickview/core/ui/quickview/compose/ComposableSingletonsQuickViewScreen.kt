/*
 * Keeps ready-made composable lambdas as object properties, so each is built once and the same
 * instance can be passed to a slot parameter instead of a new lambda on every recomposition. Each
 * lambda reads its colors, sizes and strings from WhiskTheme and Android resources only when it
 * runs inside composition, so theme or configuration changes show on the next recomposition. They
 * share no state and need no call order, but the RowScope lambdas can only be invoked where a
 * RowScope receiver is in scope.
 */
package com.elletix.whisk.quickview.core.ui.quickview.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

// Static composable lambdas shared by QuickViewScreen.
@Suppress("PropertyName")
object `ComposableSingletons$QuickViewScreenKt` {
    internal val `lambda$-1044426329`: @Composable () -> Unit = {
        DragHandle()
    }

    // Small bar drawn as the sheet's bottom line.
    internal val `lambda$-714294457`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(WhiskTheme.colors.backgroundRaised)
                .size(
                    width = dimensionResource(R.dimen.bottom_line_width),
                    height = dimensionResource(R.dimen.bottom_line_height)
                )
        )
    }

    /**
     * The null contentDescription marks the back arrow as decorative, so accessibility services
     * skip it; ColorFilter.tint recolors the vector with iconSecondary.
     */
    internal val `lambda$-1639521542`: @Composable () -> Unit = {
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_navigation_back_normal),
            contentDescription = null,
            colorFilter = ColorFilter.tint(WhiskTheme.colors.iconSecondary)
        )
    }

    // Content of the expand button: icon, spacer and label.
    internal val `lambda$-878421546`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_expand_content),
            contentDescription = "Expand",
            modifier = Modifier.size(dimensionResource(R.dimen.homefeed_recipe_details_image_size)),
            tint = WhiskTheme.colors.iconDefault
        )
        HorizontalSpacer(R.dimen.padding_4dp)
        Text(
            text = stringResource(R.string.post_create_recipe),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.smallMedium
        )
    }
}
