/*
 * Draws a full-width toolbar for the health settings steps, with a progress bar on top and a row
 * of optional back and close buttons beneath it. The caller owns all the state: progress and the
 * two visibility flags come in as parameters. Taps go out only through onEvent, as
 * ToolbarEvent.Back or ToolbarEvent.Close. Progress changes are animated, so a jump from 0.25 to
 * 0.5 fills smoothly instead of snapping.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.models.ToolbarEvent

@Composable
fun HealthSettingsToolbar(
    progress: Float,
    showBack: Boolean,
    showClose: Boolean,
    onEvent: (ToolbarEvent) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The bar comes first in the Column, so it sits above the buttons at the full toolbar
        // width.
        StepsProgressBar(progress = progress)
        HealthSettingsNavigationButtons(
            showBack = showBack,
            showClose = showClose,
            onEvent = onEvent,
        )
    }
}

@Composable
private fun StepsProgressBar(progress: Float) {
    // The bar moves toward each new progress value using the Material progress animation spec, and
    // the indicator reads the animated value through a lambda.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
    )
    // The bar fades out while there is no progress yet
    val animatedAlpha by animateFloatAsState(
        targetValue = if (progress <= 0) {
            // Zero or negative progress picks the minimum alpha, and any positive value, even
            // 0.01, picks the maximum.
            WhiskTheme.alpha.minAlpha
        } else {
            WhiskTheme.alpha.maxAlpha
        },
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
    )
    // The alpha modifier fades the whole bar, track included, and not only the filled part.
    LinearProgressIndicator(
        progress = { animatedProgress },
        modifier = Modifier
            .fillMaxWidth()
            .height(WhiskTheme.dimens.linearProgressBarHeight)
            .alpha(animatedAlpha),
        color = WhiskTheme.colors.main,
    )
}

@Suppress("ModifierReused")
@Composable
fun HealthSettingsNavigationButtons(
    showBack: Boolean,
    showClose: Boolean,
    onEvent: (ToolbarEvent) -> Unit,
) {
    // The row keeps at least the theme toolbar height even when both buttons are hidden.
    Row(
        modifier = Modifier
            .defaultMinSize(minHeight = WhiskTheme.dimens.toolbarHeight)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showBack) {
            // The icon has no content description, so the button is told apart only by its back
            // tag.
            IconButton(
                onClick = {
                    onEvent(ToolbarEvent.Back)
                },
                modifier = Modifier.testTag("back"),
            ) {
                Icon(imageVector = Icons.Outlined.ArrowBack, contentDescription = null)
            }
        }
        // FillSpacer stays between the two button slots whether or not either button is shown.
        FillSpacer()
        if (showClose) {
            // This button mirrors back: it sends ToolbarEvent.Close and carries the close tag.
            IconButton(
                onClick = {
                    onEvent(ToolbarEvent.Close)
                },
                modifier = Modifier.testTag("close"),
            ) {
                Icon(imageVector = Icons.Outlined.Close, contentDescription = null)
            }
        }
    }
}
