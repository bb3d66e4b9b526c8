/*
 * Holds one reusable composable lambda that shows GenderSelectionContent, with
 * PreviewData.genderPreview() as its value, filling the space on white.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.health.settings.utils.PreviewData

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$GenderSelectionContentKt` {
    /**
     * As a val in an object, it is built once and every access returns the same lambda instance.
     */
    val `lambda$448017154`: @Composable () -> Unit = @Composable {
        GenderSelectionContent(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            value = PreviewData.genderPreview(),
            onEvent = {},
        )
    }
}
