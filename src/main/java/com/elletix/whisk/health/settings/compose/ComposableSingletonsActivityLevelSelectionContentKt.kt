/*
 * Holds one reusable composable lambda that shows ActivityLevelSelectionContent, filled with
 * PreviewData.activityLevelPreview(), on a white background covering the available space.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.health.settings.utils.PreviewData

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$ActivityLevelSelectionContentKt` {
    val `lambda$_1991803360`: @Composable () -> Unit = @Composable {
        // fillMaxSize comes before background, so the white covers the whole filled area. The
        // empty onEvent discards every event, so nothing reacts to interaction.
        ActivityLevelSelectionContent(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            value = PreviewData.activityLevelPreview(),
            onEvent = {},
        )
    }
}
