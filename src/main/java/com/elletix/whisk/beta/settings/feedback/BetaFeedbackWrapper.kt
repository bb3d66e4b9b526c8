/*
 * Draws content inside a Box and, when visible, a feedback button after it, so the button sits
 * above the content at bottom-start; the modifier styles that button, not the Box.
 */
package com.elletix.whisk.beta.settings.feedback

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun BetaFeedbackWrapper(
    modifier: Modifier = Modifier,
    isFeedbackButtonVisible: Boolean,
    onFeedBackClick: () -> Unit,
    content: @Composable () -> Unit
) {
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        content()

        if (isFeedbackButtonVisible) {
            BetaFeedbackButton(
                modifier = modifier.align(Alignment.BottomStart),
                onFeedBackClick = onFeedBackClick
            )
        }
    }
}
