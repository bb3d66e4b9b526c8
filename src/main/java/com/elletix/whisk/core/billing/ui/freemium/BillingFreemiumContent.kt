/*
 * Shows a full-screen upsell page for one of three freemium bundles, layering an arc-shaped
 * premium background, the page content and a close button inside one Box. freemiumInfo turns the
 * state's bundle type into a FreemiumInfo of resource ids, and MainContent turns those ids into a
 * tag, title, illustration, description and action button. The two callbacks pass straight
 * through: actionClick to the premium button and onCloseClick to CloseBox.
 */
package com.elletix.whisk.core.billing.ui.freemium

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elletix.whisk.core.billing.ui.components.PaywallTitle
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumState
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.CloseBox
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.PremiumTagSize
import com.elletix.whisk.core.ui.component.PremiumTagStyle
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.graphics.PremiumArcShape
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Height fraction given to the illustration box, taken from the height constraint the Column
 * passes to it.
 */
private const val IMAGE_RATIO = 0.55f
/**
 * The background covers this share of the screen height, e.g. 360dp of an 800dp-tall screen.
 */
private const val ARC_RATIO = 0.45f
/**
 * Passed to PremiumArcShape.
 */
private val ARC_HEIGHT = 12.dp

@Composable
fun BillingFreemiumContent(
    state: BillingFreemiumState,
    actionClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // The same shape instance both clips the background and outlines its fill.
    val shape = PremiumArcShape(ARC_HEIGHT)
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Clipping to the box bounds first and then to the shape keeps the background inside both
        // outlines. This box is declared first, so it is drawn beneath the content.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(fraction = ARC_RATIO)
                .clipToBounds()
                .clip(shape)
                .background(WhiskTheme.colors.premiumBackground, shape)
        )
        // The info is remapped on each recomposition. This is a plain when over the bundle type,
        // with no state kept.
        MainContent(
            info = freemiumInfo(state),
            actionClick = actionClick
        )
        // Declared last, so it is drawn above the content. The status bar inset keeps the button
        // out of the status bar.
        CloseBox(
            modifier = Modifier.statusBarsPadding(),
            onCloseClick = onCloseClick,
            iconModifier = Modifier.background(WhiskTheme.colors.plusButtonWhite, CircleShape)
        )
    }
}

@Composable
private fun MainContent(info: FreemiumInfo, actionClick: () -> Unit) {
    // Theme padding is applied first and the system bar insets after it, so the content clears
    // both the bars and the padding.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                horizontal = WhiskTheme.dimens.horizontalContentPadding,
                vertical = WhiskTheme.dimens.contentPadding
            )
            .statusBarsPadding()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PremiumTag(style = PremiumTagStyle.LIGHT, size = PremiumTagSize.LARGE)
        VerticalSpacer(R.dimen.padding_16dp)
        PaywallTitle(
            text = stringResource(info.title),
            color = WhiskTheme.colors.plusButtonWhite,
            style = WhiskTheme.typography.h2
        )
        VerticalSpacer(R.dimen.padding_8dp)
        // The image and the animation are both drawn if both ids are set, with the animation on
        // top. If neither id is set, the box stays empty but still takes its height.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(fraction = IMAGE_RATIO)
        ) {
            // The drawable fills the box height and keeps its aspect ratio, so its width can be
            // cropped or leave margins.
            info.image?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillHeight
                )
            }
            info.animatedImage?.let {
                // The composition loads asynchronously and is null until it is ready, so nothing
                // is drawn in its place until then.
                val anim by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(it))
                // The animation loops for as long as the screen is shown.
                LottieAnimation(
                    composition = anim,
                    modifier = Modifier.fillMaxSize(),
                    iterations = LottieConstants.IterateForever
                )
            }
        }
        VerticalSpacer(R.dimen.padding_8dp)
        Text(
            text = stringResource(info.descriptionTitle),
            style = WhiskTheme.typography.h4,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(R.dimen.padding_8dp)
        Text(
            text = stringResource(info.descriptionText),
            textAlign = TextAlign.Center
        )
        FillSpacer()
        // The button's click goes straight to the caller's actionClick, and it is the only action
        // on the page apart from closing.
        WhiskPremiumButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(info.action),
            onClick = actionClick
        )
        VerticalSpacer(R.dimen.padding_16dp)
    }
}

/**
 * The when is the returned expression and has no else branch, so it must cover every
 * BillingFreemiumBundle value. A new bundle will not compile until it gets a branch here.
 */
private fun freemiumInfo(state: BillingFreemiumState): FreemiumInfo {
    return when (state.type) {
        BillingFreemiumBundle.MealPlan -> {
            // The strings come from the core UI module's R, and the drawable comes from the
            // billing module's R.
            FreemiumInfo(
                title = R.string.unlock_plans_title,
                image = com.elletix.whisk.core.billing.R.drawable.img_unlimited_plans,
                descriptionTitle = R.string.unlock_plans_info_title,
                descriptionText = R.string.unlock_plans_info_text,
                action = R.string.unlimited_meal_plans_banner_action
            )
        }
        BillingFreemiumBundle.SmartCook -> {
            FreemiumInfo(
                title = R.string.unlimited_smart_cook_title,
                image = com.elletix.whisk.core.billing.R.drawable.img_unlock_smart_cook,
                descriptionTitle = R.string.unlock_smart_cook_info_title,
                descriptionText = R.string.unlock_smart_cook_info_text,
                action = R.string.unlock_smart_cook_action
            )
        }
        BillingFreemiumBundle.ScanRecipe -> {
            // ScanRecipe sets a raw Lottie resource instead of a drawable, and leaves image at its
            // default, so MainContent shows the animation branch.
            FreemiumInfo(
                title = R.string.unlock_recipe_scan_title,
                animatedImage = R.raw.how_to_save_add_recipe_from_photo,
                descriptionTitle = R.string.unlock_recipe_scan_info_title,
                descriptionText = R.string.unlock_recipe_scan_info_text,
                action = R.string.unlock_recipe_scan_action
            )
        }
    }
}
