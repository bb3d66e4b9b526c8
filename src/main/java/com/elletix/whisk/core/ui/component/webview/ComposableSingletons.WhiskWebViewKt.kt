/*
 * Keeps the icons and empty slot contents for the web view screen as single lambda instances, so
 * the same values are passed on each recomposition. The back and forward icons share one arrow
 * drawable, with the back one drawn turned half a turn, while the share and browser icons are
 * tinted with the theme's secondary icon colour. No icon has a content description. The three
 * empty lambdas fill row and column slots that need content but show nothing.
 */
package com.elletix.whisk.core.ui.component.webview

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal object ComposableSingletonsWhiskWebViewKt {

    val emptyRowContent: @Composable RowScope.() -> Unit = {}

    // Forward arrow turned around to point back
    val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_forward),
            contentDescription = null,
            modifier = Modifier.rotate(180f)
        )
    }

    /**
     * This icon is left untinted, so it takes the surrounding content colour.
     */
    val forwardIcon: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_forward),
            contentDescription = null
        )
    }

    val shareIcon: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_share_black),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary
        )
    }

    val browserIcon: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_browser),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary
        )
    }

    val emptyRowContent2: @Composable RowScope.() -> Unit = {}

    val emptyColumnContent: @Composable ColumnScope.() -> Unit = {}
}
