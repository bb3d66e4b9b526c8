/*
 * Renders the recipe-scanning screen from a ScanRecipeState and reports every user choice through
 * one interactions callback. ScanRecipe picks the view: ScanningScreen while a scan is running, or
 * ScanningErrorScreen when an error is present. ScanningScreen loops a Lottie animation and steps
 * through progress messages on a timer. ScanningErrorScreen maps each ScanRecipeError to a title,
 * a description and a set of buttons. The only local state is the message index and visibility
 * flag remembered inside ScanningScreen.
 */
package com.elletix.whisk.recipe.scan

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image

import kotlinx.coroutines.delay

/**
 * Positions of the four scanning messages, starting at 1. The message loop stops once the index
 * reaches LAST_INDEX.
 */
private const val FIRST_INDEX = 1
private const val SECOND_INDEX = 2
private const val THIRD_INDEX = 3
private const val LAST_INDEX = 4
/**
 * Time in milliseconds each message stays fully visible before it fades out.
 */
private const val SCANNING_TIMEOUT = 5000L
/**
 * Fade duration in milliseconds. It sets the enter and exit tweens and the pause before the index
 * changes, so the text is swapped only after it has fully faded out.
 */
private const val SCANNING_TEXT_ANIM_TIMEOUT = 300

@Composable
fun ScanRecipe(viewState: ScanRecipeState, interactions: (ScanRecipeInteractions) -> Unit) {
    Column(
        modifier = Modifier
            .systemBarsPadding()
            .padding(WhiskTheme.dimens.contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // The scanning flag wins over an error. If scanning is false and error is null, the Column
        // draws nothing.
        if (viewState.scanning) {
            ScanningScreen(interactions)
        } else if (viewState.error != null) {
            ScanningErrorScreen(viewState.error, interactions)
        }
    }
}

@Composable
private fun ScanningScreen(interactions: (ScanRecipeInteractions) -> Unit) {
    VerticalSpacer(CoreUiR.dimen.padding_24dp)
    val anim = rememberLottieComposition(LottieCompositionSpec.RawRes(CoreUiR.raw.scan2food))
    LottieAnimation(
        composition = anim.value,
        modifier = Modifier.size(dimensionResource(CoreUiR.dimen.scan_recipe_anim_size)),
        iterations = LottieConstants.IterateForever,
    )
    VerticalSpacer(CoreUiR.dimen.padding_16dp)
    Text(
        text = stringResource(CoreUiR.string.scanning_recipe_title),
        style = WhiskTheme.typography.h2,
    )
    VerticalSpacer(CoreUiR.dimen.padding_16dp)
    // Held with remember, so it survives recomposition. It restarts at 1 whenever ScanningScreen
    // leaves and re-enters composition.
    val index = remember { mutableStateOf(FIRST_INDEX) }
    val showText = remember { mutableStateOf(true) }
    // Cycles through the scanning messages, fading each out before showing the next, until the last one
    LaunchedEffect(Unit) {
        // The effect starts once per entry into composition and is cancelled when the screen
        // leaves. Timing: message 1 shows at 0 ms and fades at 5000. Message 2 appears at 5300,
        // message 3 at 10600 and message 4 at 15900, after which the loop ends and message 4
        // stays.
        while (true) {
            delay(SCANNING_TIMEOUT)
            showText.value = false
            delay(SCANNING_TEXT_ANIM_TIMEOUT.toLong())
            // The index changes while the text is hidden, so the next message arrives with a
            // fade-in rather than an abrupt swap.
            index.value++
            showText.value = true
            if (index.value == LAST_INDEX) {
                break
            }
        }
    }
    AnimatedVisibility(
        visible = showText.value,
        enter = fadeIn(animationSpec = tween(SCANNING_TEXT_ANIM_TIMEOUT)),
        exit = fadeOut(animationSpec = tween(SCANNING_TEXT_ANIM_TIMEOUT)),
    ) {
        Text(
            text = stringResource(
                when (index.value) {
                    FIRST_INDEX -> CoreUiR.string.scanning_recipe_message1
                    SECOND_INDEX -> CoreUiR.string.scanning_recipe_message2
                    THIRD_INDEX -> CoreUiR.string.scanning_recipe_message3
                    else -> CoreUiR.string.scanning_recipe_message4
                },
            ),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regular,
        )
    }
    VerticalSpacer(CoreUiR.dimen.padding_16dp)
    val cancelText = stringResource(CoreUiR.string.btn_cancel)
    val cancel = {
        interactions(ScanRecipeInteractions.CancelScan)
    }
    WhiskOutlineButton(
        text = cancelText,
        onClick = cancel,
    )
}

@Composable
private fun ScanningErrorScreen(error: ScanRecipeError, interactions: (ScanRecipeInteractions) -> Unit) {
    Image(CoreUiR.drawable.img_scanning_error)
    VerticalSpacer(CoreUiR.dimen.padding_16dp)
    // This when and the one for the description list every error case without an else. A new
    // ScanRecipeError case therefore fails to compile until it is mapped in both.
    val errorTitle = when (error) {
        ScanRecipeError.NO_TEXT_FOUND -> CoreUiR.string.error_title_no_text_found
        ScanRecipeError.SCANNING_ISSUE -> CoreUiR.string.error_title_scanning_issue
        ScanRecipeError.UPLOAD_FAILED -> CoreUiR.string.error_title_upload_failed
    }
    Text(
        text = stringResource(errorTitle),
        style = WhiskTheme.typography.h2,
    )
    VerticalSpacer(CoreUiR.dimen.padding_16dp)
    val errorDescription = when (error) {
        ScanRecipeError.NO_TEXT_FOUND -> CoreUiR.string.error_description_no_text_found
        ScanRecipeError.SCANNING_ISSUE -> CoreUiR.string.error_description_scanning_issue
        ScanRecipeError.UPLOAD_FAILED -> CoreUiR.string.error_description_upload_failed
    }
    Text(
        text = stringResource(errorDescription),
        color = WhiskTheme.colors.textSecondary,
        textAlign = TextAlign.Center,
        style = WhiskTheme.typography.large,
    )
    VerticalSpacer(CoreUiR.dimen.padding_16dp)
    // Only an upload failure offers a retry, as the primary button, with back-to-camera as a
    // secondary text button. Every other error offers back-to-camera as the single primary action.
    if (error == ScanRecipeError.UPLOAD_FAILED) {
        WhiskButton(
            text = stringResource(CoreUiR.string.notification_try_again),
            onClick = {
                interactions(ScanRecipeInteractions.TryAgain)
            },
        )
        VerticalSpacer(CoreUiR.dimen.padding_16dp)
        WhiskTextButton(
            onClick = {
                interactions(ScanRecipeInteractions.BackToCamera)
            },
            text = stringResource(CoreUiR.string.btn_back_to_camera),
        )
    } else {
        WhiskButton(
            text = stringResource(CoreUiR.string.btn_back_to_camera),
            onClick = {
                interactions(ScanRecipeInteractions.BackToCamera)
            },
        )
    }
}
