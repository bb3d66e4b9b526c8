/*
 * Holds one composable lambda that draws SHealthSettingsContent on the theme's background color,
 * with sample inputs: resumed state, a last sync time read from the clock each time it runs, and a
 * connection callback that does nothing.
 */
package com.elletix.whisk.health.settings.ui.connection

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.ui.theme.WhiskTheme
import java.time.LocalDateTime

object ComposableSingletonsSHealthSettingsKt {
    internal val `lambda-390366855`: @Composable () -> Unit = {
        val previewModifier = Modifier
            .background(WhiskTheme.colors.background)

        SHealthSettingsContent(
            modifier = previewModifier,
            resumedState = true,
            lastSyncTime = LocalDateTime.now(),
            onConnectedChanged = {}
        )
    }
}
