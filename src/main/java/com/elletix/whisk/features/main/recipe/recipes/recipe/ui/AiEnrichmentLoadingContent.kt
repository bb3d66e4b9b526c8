/*
 * Shows a centered raised card while AI enrichment runs, with a looping cooking animation, an
 * optional freemium tag, the given title, a rotating step message and a cancel button. The only
 * thing that flows back out is the cancel callback. AnimatedText owns its own index, and a
 * coroutine advances that index every two seconds. Each change crossfades through the three step
 * strings in order and then wraps back to the first.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.FreemiumTag
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import kotlinx.coroutines.delay

/**
 * Fade duration in milliseconds. The fade-in also uses it as its delay, so the new text appears
 * only after the old one has faded out: 300 ms out, then 300 ms in.
 */
private const val FADE_LENGTH = 300

/**
 * Time in milliseconds that each step text stays on screen before the next one, giving a 6 s full
 * cycle over three steps.
 */
private const val SWITCH_STEP_DELAY = 2000L

@Composable
fun AiEnrichmentLoadingContent(
    title: String,
    modifier: Modifier,
    isFreemium: Boolean,
    onCancelClick: () -> Unit,
) {
    // The Box centers the card inside the area the caller's modifier gives, and the card wraps its
    // content.
    Box(modifier, Alignment.Center) {
        Column(
            Modifier
                .background(
                    WhiskTheme.colors.backgroundRaised,
                    RoundedCornerShape(dimensionResource(R.dimen.default_content_vertical_offset)),
                )
                .padding(horizontal = dimensionResource(R.dimen.padding_18dp)),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            VerticalSpacer(R.dimen.margin_24dp)
            LottieAnimation(
                composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.cooking_preloader)).value,
                iterations = LottieConstants.IterateForever,
                modifier = Modifier.size(dimensionResource(R.dimen.recipe_ai_enrichment_animation_size)),
            )

            VerticalSpacer(R.dimen.margin_16dp)

            // The tag and its trailing spacer are added together, so the spacing above the title
            // stays the same whether or not the tag shows.
            if (isFreemium) {
                FreemiumTag()
                VerticalSpacer(R.dimen.margin_16dp)
            }

            Text(
                text = title,
                style = WhiskTheme.typography.largeBold,
                color = WhiskTheme.colors.textMain,
            )

            VerticalSpacer(R.dimen.margin_8dp)

            AnimatedText()

            VerticalSpacer(R.dimen.margin_8dp)

            WhiskTextButton(
                onClick = onCancelClick,
                text = stringResource(R.string.btn_cancel),
                modifier = Modifier.width(dimensionResource(R.dimen.waiting_room_cancel_button_width)),
            )

            VerticalSpacer(R.dimen.margin_20dp)
        }
    }
}

@Composable
private fun AnimatedText() {
    val texts = listOf(
        stringResource(R.string.recipe_ai_enrichment_first_step),
        stringResource(R.string.recipe_ai_enrichment_second_step),
        stringResource(R.string.recipe_ai_enrichment_third_step),
    )
    // remember keeps the index across recompositions, and it only starts again from 0 when
    // AnimatedText re-enters composition.
    var index by remember { mutableIntStateOf(0) }
    // The content lambda receives the state being shown, so during a transition the outgoing and
    // incoming texts each render their own index.
    AnimatedContent(
        targetState = index,
        transitionSpec = {
            fadeIn(tween(FADE_LENGTH, FADE_LENGTH)) togetherWith fadeOut(tween(FADE_LENGTH))
        },
        label = "loading text animation",
    ) { index ->
        Text(
            text = texts[index],
            modifier = Modifier.width(dimensionResource(R.dimen.recipe_ai_enrichment_text_width)),
            textAlign = TextAlign.Center,
            color = WhiskTheme.colors.textMain,
        )
    }

    // Cycles through the step texts endlessly
    LaunchedEffect(Unit) {
        index = 0
        while (true) {
            // The loop ends only when the composable leaves composition, because that cancels the
            // effect's coroutine while it is suspended in delay.
            delay(SWITCH_STEP_DELAY)
            // The modulo wraps the index back to the start, for example from index 2: (2 + 1) % 3
            // = 0.
            index = (index + 1) % texts.size
        }
    }
}
