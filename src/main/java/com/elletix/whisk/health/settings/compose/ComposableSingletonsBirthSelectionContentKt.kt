/*
 * Holds one reusable composable lambda that shows BirthSelectionContent on a white, full-size
 * background, with its minYear taken from YearUtils.getStep().
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.health.settings.utils.YearUtils

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$BirthSelectionContentKt` {
    val `lambda$1896889952`: @Composable () -> Unit = @Composable {
        // The empty onEvent discards every event the content emits, so nothing outside it reacts
        // to input.
        BirthSelectionContent(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            minYear = YearUtils.getStep(),
            onEvent = {},
        )
    }
}
