/*
 * Renders a full-screen welcome page for premium users. It is a scrollable column holding a
 * clipped header (close control, title and illustration), a centred description and a continue
 * button. The header reports its position and size in root coordinates into two remembered state
 * values. When the view state's animation flag is set, a Lottie confetti animation is placed in
 * the enclosing Box at that offset and size. Because the header is re-measured as the column
 * scrolls, the confetti moves with it. The close control and the continue button both call the
 * same onCloseClick callback.
 */
package com.elletix.whisk.core.billing.ui.welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elletix.whisk.core.billing.ui.components.PaywallActionButton
import com.elletix.whisk.core.billing.ui.components.PaywallTitle
import com.elletix.whisk.core.billing.ui.components.PremiumContentForegroundClipBox
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.CloseBox
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun PremiumWelcome(viewState: PremiumWelcomeState, onCloseClick: () -> Unit) {
    // The interop connection passes this Compose scrolling into the nested-scroll system of a
    // View-based parent, so an enclosing scrolling container can react to it.
    Surface(
        modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
        color = WhiskTheme.colors.backgroundPageBright,
    ) {
        Box(
            contentAlignment = Alignment.TopStart,
        ) {
            // Both values start at zero, so before the header's first layout the confetti is
            // zero-sized at the origin. They are written by the header's positioning callback and
            // read by the overlay below.
            var position by remember { mutableStateOf(Offset.Zero) }
            var contentSize by remember { mutableStateOf(IntSize.Zero) }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                PremiumContent(
                    modifier = Modifier.onGloballyPositioned {
                        // positionInRoot is in pixels as floats. The overlay truncates it with
                        // toInt, so an x of 12.7 becomes an offset of 12.
                        position = it.positionInRoot()
                        contentSize = it.size
                    },
                    onCloseClick = onCloseClick,
                )
                VerticalSpacer(dimensionResource(R.dimen.padding_48dp))
                Text(
                    stringResource(R.string.premium_welcome_description),
                    modifier = Modifier
                        .padding(horizontal = WhiskTheme.dimens.contentPadding)
                        .align(Alignment.CenterHorizontally),
                    textAlign = TextAlign.Center,
                    style = WhiskTheme.typography.large,
                )
                FillSpacer()
                PaywallActionButton(
                    modifier = Modifier.navigationBarsPadding(),
                    text = stringResource(R.string.dialog_continue),
                    onActionClick = onCloseClick,
                )
            }
            // The confetti is declared after the Column in the same Box, so it is drawn on top of
            // the page. requiredSize turns the pixel size back into dp with the current density.
            // For example, 1080 px at density 2.75 becomes about 392.7 dp, which gives the overlay
            // the same pixel width as the header.
            if (viewState.animationState.shouldShow) {
                // Confetti is laid over the header content at its measured position and size.
                ConfettiAnimation(
                    modifier = Modifier
                        .offset { IntOffset(position.x.toInt(), position.y.toInt()) }
                        .requiredSize(
                            width = with(LocalDensity.current) { contentSize.width.toDp() },
                            height = with(LocalDensity.current) { contentSize.height.toDp() },
                        ),
                )
            }
        }
    }
}

/**
 * The caller's modifier goes on the outer clip box, so the measured bounds cover the whole header,
 * including the status-bar padding.
 */
@Composable
private fun PremiumContent(modifier: Modifier = Modifier, onCloseClick: () -> Unit) {
    PremiumContentForegroundClipBox(modifier = modifier) {
        Column(
            modifier = Modifier.statusBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CloseBox(onCloseClick = onCloseClick)
            PaywallTitle(
                text = stringResource(R.string.premium_welcome_title),
                modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding),
            )
            VerticalSpacer(dimensionResource(R.dimen.padding_54dp))
            // A null contentDescription marks the illustration as decorative, so accessibility
            // services skip it.
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.welcome_ad_free),
                contentDescription = null,
            )
        }
    }
}

@Composable
private fun ConfettiAnimation(modifier: Modifier = Modifier) {
    // The composition loads asynchronously from the raw resource. Its value stays null until
    // loading finishes, and during that time nothing is drawn.
    val composition = rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.confetti_top),
    )

    // BottomCenter alignment anchors the animation to the bottom edge of the header bounds
    // whenever its aspect ratio differs from theirs.
    LottieAnimation(
        composition = composition.value,
        modifier = modifier,
        alignment = Alignment.BottomCenter,
    )
}
