/*
 * Holds two reusable composable lambdas. One shows SHealthAccountLinkingContent on the theme
 * background and drops its events. The other draws the info vector as an image.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$SHealthAccountLinkingKt` {
    val `lambda$_1181461789`: @Composable () -> Unit = @Composable {
        // Only fillMaxWidth is set, so the height comes from the content itself. The empty onEvent
        // discards every event.
        SHealthAccountLinkingContent(
            modifier = Modifier
                .fillMaxWidth()
                .background(WhiskTheme.colors.background),
            onEvent = {},
        )
    }

    val `lambda$1444002168`: @Composable () -> Unit = @Composable {
        // Unlike Icon, Image applies no tint by default, so the vector keeps its own colours. The
        // null description leaves it unannounced.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_info),
            contentDescription = null,
        )
    }
}
