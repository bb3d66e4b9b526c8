/*
 * Holds one reusable composable lambda that draws a single DataItem with fixed name and value
 * strings.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$ReviewHealthDataKt` {
    val `lambda$_1250933163`: @Composable () -> Unit = @Composable {
        // Only a theme-coloured background is set, so the item keeps whatever size DataItem gives
        // it.
        DataItem(
            modifier = Modifier.background(WhiskTheme.colors.background),
            name = "Sex",
            value = "Female",
        )
    }
}
