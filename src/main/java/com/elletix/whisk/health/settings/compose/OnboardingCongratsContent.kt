/*
 * Shows the screen for a finished onboarding step: a start-aligned column with a congratulations
 * title, a profile summary, a nutrition-targets heading, the step's nutrition goal and a closing
 * text, with a confetti overlay drawn over it in the same Box. The goal's edit action calls
 * onOpenSettingsClick. The confetti stays hidden for ANIMATION_DELAY after it enters composition
 * or after confettiKey changes, then plays.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoal
import com.elletix.whisk.health.settings.models.OnboardingStep

import kotlinx.coroutines.delay

/**
 * Passing a new confettiKey replays the confetti. With the default null it plays once while this
 * content stays composed.
 */
@Composable
fun OnboardingCongratsContent(
    modifier: Modifier,
    model: OnboardingStep.Finished,
    confettiKey: Any? = null,
    onOpenSettingsClick: () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_16dp)),
            horizontalAlignment = Alignment.Start
        ) {
            TitleText(
                R.string.voice_assistant_congrats,
                textAlign = TextAlign.Start,
                style = WhiskTheme.typography.h1
            )

            Text(
                text = stringResource(R.string.health_onboarting_profile_complete),
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.regular
            )

            Text(
                text = stringResource(R.string.health_onboarting_nutrition_targets_title),
                style = WhiskTheme.typography.regularMedium
            )

            NutritionGoal(
                model = model.nutritionGoal,
                onEditClick = onOpenSettingsClick
            )

            Text(
                text = stringResource(R.string.health_onboarting_conclusion),
                style = WhiskTheme.typography.regular
            )
        }

        // Comes after the Column in the Box, so the confetti draws over the text. TopStart places
        // it at the top-left corner.
        ConfettiAnimation(confettiKey)
    }
}

@Composable
private fun ConfettiAnimation(confettiKey: Any? = null) {
    // Keying remember on confettiKey resets the flag to false when the key changes, so the old
    // animation is removed before the next delay.
    val playAnimation = remember(confettiKey) { mutableStateOf(false) }
    val composition = rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.confetti)
    )
    // LottieAnimation is left out of composition until the flag is set, so nothing is drawn during
    // the delay.
    if (playAnimation.value) {
        LottieAnimation(
            composition = composition.value,
            isPlaying = playAnimation.value
        )
    }
    // A null key becomes Unit so the effect still runs once. For example, if the key goes from 1
    // to 2, the running coroutine is cancelled and a new one starts, and playback begins 500 ms
    // later.
    LaunchedEffect(confettiKey ?: Unit) {
        delay(ANIMATION_DELAY)
        playAnimation.value = true
    }
}

/**
 * Milliseconds, as taken by delay.
 */
private const val ANIMATION_DELAY = 500L

@Preview(
    showBackground = true,
    device = Devices.PIXEL_7_PRO
)
@Composable
fun OnboardingFinishedPreview() {
    WhiskTheme {
    }
}
