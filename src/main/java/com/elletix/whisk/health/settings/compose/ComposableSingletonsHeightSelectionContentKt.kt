/*
 * Holds one reusable composable lambda that shows HeightSelectorContent with the step from
 * HeightUtils.createStep(), filling the space on a white background.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.health.settings.utils.HeightUtils

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$HeightSelectionContentKt` {
    val `lambda$1013548726`: @Composable () -> Unit = @Composable {
        // The empty onEvent drops every event, so nothing the content emits reaches any handler.
        HeightSelectorContent(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            step = HeightUtils.createStep(),
            onEvent = {},
        )
    }
}
