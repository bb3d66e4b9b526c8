/*
 * Holds one reusable composable lambda that shows OnboardingCongratsContent, with
 * PreviewData.completedPreview() as its data, on a white background filling the available space.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.health.settings.utils.PreviewData

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$OnboardingCongratsContentKt` {
    val `lambda$_1076808928`: @Composable () -> Unit = @Composable {
        // Whatever the content emits goes to an empty handler and is dropped.
        OnboardingCongratsContent(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            data = PreviewData.completedPreview(),
            onEvent = {},
        )
    }
}
