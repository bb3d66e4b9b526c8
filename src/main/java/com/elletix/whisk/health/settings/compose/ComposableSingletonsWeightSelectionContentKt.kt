/*
 * Holds one reusable composable lambda that shows WeightSelectionContent with the step from
 * WeightUtils.createStep(), filling the space on white.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.health.settings.utils.WeightUtils

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$WeightSelectionContentKt` {
    val `lambda$808490708`: @Composable () -> Unit = @Composable {
        // createStep() sits inside the lambda body, so it runs each time the lambda is invoked
        // rather than once.
        WeightSelectionContent(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            step = WeightUtils.createStep(),
            onEvent = {},
        )
    }
}
