/*
 * Holds two reusable composable lambdas. Each draws a toolbar icon tinted with
 * WhiskTheme.colors.navigationIcon: one uses the back-navigation vector and the other uses the
 * close vector. Neither gives a content description.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$HealthSettingsToolbarKt` {
    /**
     * Back icon. A null contentDescription means accessibility services announce nothing for the
     * image itself.
     */
    val `lambda$1041512608`: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_navigation_back_normal),
            contentDescription = null,
            tint = WhiskTheme.colors.navigationIcon,
        )
    }

    /**
     * Close icon. It uses the same tint and null description as the back icon, so the two match in
     * colour.
     */
    val `lambda$_1991678057`: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close_normal),
            contentDescription = null,
            tint = WhiskTheme.colors.navigationIcon,
        )
    }
}
