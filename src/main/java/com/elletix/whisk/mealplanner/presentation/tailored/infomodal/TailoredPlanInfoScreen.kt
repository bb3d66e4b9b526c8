/*
 * Draws a full-screen promotional modal with a premium-colored band across the top half, a header
 * holding a premium tag and close button, a headline, a promo image, a title and description, and
 * a call-to-action button pinned to the bottom. The screen keeps no state of its own. Both user
 * actions are handed back to the caller through the two lambdas, so dismissing the modal or acting
 * on the offer happens entirely outside this code. Layers are stacked in order inside the root
 * Box, so the band is painted first and all content sits over it.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.PremiumTagSize
import com.elletix.whisk.core.ui.component.PremiumTagStyle
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.graphics.PremiumArcShape
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Stateless entry point. The close icon calls onCloseClick and the premium button calls
 * onCtaClick; nothing else in the layout is interactive.
 */
@Composable
fun TailoredPlanInfoScreen(onCloseClick: () -> Unit, onCtaClick: () -> Unit) {
    // The no-op clickable passes indication as null, so taps on empty areas are consumed without
    // showing a ripple.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                // Swallows clicks so they don't reach the content underneath.
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {},
                )
                .background(WhiskTheme.colors.backgroundPageBright),
        contentAlignment = Alignment.TopStart,
    ) {
        // One shape instance is used for both the clip and the background, so the fill follows the
        // same outline that bounds the band.
        val shape = PremiumArcShape(12.dp)
        // The band reserves half of the screen height, and padding then removes the navigation bar
        // height from its bottom before clip and background apply. For example, on a screen 800dp
        // tall with a 48dp navigation bar, it takes 400dp of space but only 352dp is painted.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(fraction = 0.5f)
                    .padding(bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())
                    .clipToBounds()
                    .clip(shape)
                    .background(WhiskTheme.colors.premiumBackground, shape),
        )
        // The foreground column is drawn after the band and overlaps it. systemBarsPadding keeps
        // its content clear of the status and navigation bars.
        Column(
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1f) gives this area all the height the bottom button box does not use, which
            // keeps the button pinned to the bottom edge.
            Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The header row has a fixed 60dp height. Its children are aligned
                    // independently, so the tag stays centered even though the close button sits
                    // at the end.
                    Box(
                        modifier =
                            Modifier.fillMaxWidth()
                                .height(60.dp)
                                .padding(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset)),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // The LIGHT style is used because the tag sits on top of the
                        // premium-colored band.
                        PremiumTag(
                            modifier = Modifier.align(alignment = Alignment.Center),
                            style = PremiumTagStyle.LIGHT,
                            size = PremiumTagSize.LARGE,
                        )
                        IconButton(
                            modifier = Modifier.size(40.dp).align(alignment = Alignment.CenterEnd),
                            onClick = onCloseClick,
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_close_24),
                                contentDescription = stringResource(R.string.accessibility_close),
                                tint = WhiskTheme.colors.premiumContent,
                            )
                        }
                    }
                    // The headline is forced to white because it is drawn over the premium band,
                    // not over the page background.
                    Text(
                        text = stringResource(R.string.tailored_plan_info_modal_unlock_unlimited_recommendations),
                        modifier =
                            Modifier.fillMaxWidth()
                                .padding(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset)),
                        textAlign = TextAlign.Center,
                        style = WhiskTheme.typography.h2.copy(color = Color.White, fontWeight = FontWeight.SemiBold),
                    )
                    // The image box takes whatever height is left in the inner column after the
                    // header, texts and spacers. On short screens the image shrinks rather than
                    // pushing the texts off-screen.
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        // The image fills the available height, and its width is set to two thirds
                        // of that height. For example, 300dp of height gives a 200dp wide image.
                        // The contentDescription is null, so accessibility services skip it.
                        Image(
                            painter = painterResource(R.drawable.img_tailored_promo),
                            contentDescription = null,
                            modifier = Modifier.fillMaxHeight().aspectRatio(2f / 3f),
                        )
                    }
                    // No fillMaxWidth here, unlike the headline, so the text wraps to its own
                    // width and the parent column centers it horizontally.
                    Text(
                        text = stringResource(R.string.tailored_plan_info_modal_unlimited_plans_title),
                        modifier =
                            Modifier
                                .padding(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset)),
                        textAlign = TextAlign.Center,
                        style = WhiskTheme.typography.h4,
                    )
                    // Fixed 12dp gap between the title and the description.
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text = stringResource(R.string.tailored_plan_info_modal_unlimited_plans_description),
                        modifier =
                            Modifier.padding(
                                horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
                            ),
                        textAlign = TextAlign.Center,
                        style = WhiskTheme.typography.regular,
                    )
                    // Fixed 40dp gap between the description and the button area below it.
                    Spacer(Modifier.height(40.dp))
                }
            }
            // Outside the weighted area, so this box is measured at its natural height, which is
            // the button plus 16dp of vertical padding on each side.
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
                            vertical = 16.dp,
                        ),
                contentAlignment = Alignment.TopStart,
            ) {
                // The button spans the padded width and is the only path to onCtaClick.
                WhiskPremiumButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.unlimited_meal_plans_banner_action),
                    size = ButtonSize.LARGE,
                    onClick = onCtaClick,
                )
            }
        }
    }
}

/**
 * Preview with no-op callbacks, so the close and call-to-action buttons do nothing when tapped in
 * the preview.
 */
@Preview
@Composable
private fun TailoredPlanInfoScreenPreview() {
    TailoredPlanInfoScreen(onCloseClick = {}, onCtaClick = {})
}
