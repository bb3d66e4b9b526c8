/*
 * Builds the Compose pieces of the premium paywall: two containers that paint the premium
 * background and give their children the premium content color, a centered title, and a mapper
 * that turns feature values into icon and text entries for PaywallFeatures. PremiumContentBox
 * clips everything to an arc shape and can lay a decorative line image over the content.
 * PremiumContentForegroundClipBox does not clip; instead it draws a page-colored arc strip across
 * its bottom edge. Defaults come from WhiskTheme and dimension resources, so callers often pass
 * only content or features.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.billing.ui.models.BillingPaywallFeature
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.billing.R as BillingR
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.graphics.PremiumArcForegroundShape
import com.elletix.whisk.core.ui.graphics.PremiumArcShape
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Fraction of screen height that caps the line image's height; on a screen 800dp tall the image is
 * at most 200dp tall.
 */
private const val BACKGROUND_IMAGE_SCREEN_PORTION = 0.25f

/**
 * The caller's modifier is applied to the inner Box, not the outer one, so caller size and padding
 * shape the content area while the outer Box, which holds the clip and background, wraps around
 * it.
 */
@Composable
fun PremiumContentBox(
    modifier: Modifier = Modifier,
    shape: Shape = PremiumArcShape(radius = 12.dp),
    showBackgroundLines: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // Clipping and painting with the same shape makes the premium color fill the arc outline and
    // cuts off anything drawn outside it, including the line image.
    Box(
        modifier = Modifier
            .clipToBounds()
            .clip(shape)
            .background(WhiskTheme.colors.premiumBackground, shape),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // Children that read LocalContentColor, such as Text with no explicit color, get the
            // premium content color.
            CompositionLocalProvider(LocalContentColor provides WhiskTheme.colors.premiumContent) {
                content()
            }
        }
        // The image is declared after the content Box, so it draws on top of the content, centered
        // in the outer Box; it fills the width, FillWidth scales it to that width, and its height
        // stops at the screen portion cap.
        if (showBackgroundLines) {
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = LocalConfiguration.current.screenHeightDp.dp * BACKGROUND_IMAGE_SCREEN_PORTION)
                    .align(Alignment.Center),
                painter = painterResource(id = R.drawable.img_bg_lines),
                contentDescription = null,
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}

/**
 * The default shape takes height as its radius, so changing height alone also changes the arc;
 * passing a custom shape separates the two.
 */
@Composable
fun PremiumContentForegroundClipBox(
    modifier: Modifier = Modifier,
    height: Dp = 12.dp,
    shape: Shape = PremiumArcForegroundShape(radius = height),
    content: @Composable BoxScope.() -> Unit,
) {
    // Unlike PremiumContentBox, this outer Box is not clipped, so the premium background is a
    // plain rectangle.
    Box(
        modifier = Modifier
            .background(WhiskTheme.colors.premiumBackground),
    ) {
        Box(
            modifier = Modifier.then(modifier),
            contentAlignment = Alignment.TopStart,
        ) {
            CompositionLocalProvider(LocalContentColor provides WhiskTheme.colors.premiumContent) {
                content()
            }
        }
        // Declared last, so it draws over the bottom height dp of the content in the page
        // background color, cut by shape to give the premium area an arced lower edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(height)
                .align(Alignment.BottomCenter)
                .background(WhiskTheme.colors.backgroundPageBright, shape = shape),
        )
    }
}

/**
 * With Color.Unspecified, Text takes the color from style and then from LocalContentColor, so
 * inside the premium boxes the title picks up the premium content color.
 */
@Composable
fun PaywallTitle(
    modifier: Modifier = Modifier,
    text: String = stringResource(id = R.string.billing_paywall_get_more_title),
    color: Color = Color.Unspecified,
    style: TextStyle = WhiskTheme.typography.h1,
) {
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        style = style,
        color = color,
        textAlign = TextAlign.Center,
    )
}

/**
 * Each feature becomes one PaywallFeature in the same order, duplicates included; every other
 * argument is passed on to PaywallFeatures unchanged.
 */
@Composable
fun BillingPaywallFeatures(
    modifier: Modifier = Modifier,
    featuresModifier: Modifier = Modifier
        .background(
            color = WhiskTheme.colors.secondaryBackground,
            shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius)),
        )
        .padding(
            horizontal = dimensionResource(id = R.dimen.padding_16dp),
            vertical = dimensionResource(R.dimen.padding_8dp),
        ),
    colors: ButtonColors = ButtonDefaults.whiskTextButtonColors(contentColor = WhiskTheme.colors.premium),
    spacing: Dp = dimensionResource(R.dimen.padding_16dp),
    features: List<BillingPaywallFeature>,
    onShowFeaturesClick: () -> Unit,
) {
    PaywallFeatures(
        features = features.map {
            // This when is used as a value and has no else branch, so a new BillingPaywallFeature
            // value must get a branch here or the code will not compile. Text comes from the core
            // ui R and icons from the billing module's R.
            when (it) {
                BillingPaywallFeature.TailoredMealPlan -> {
                    PaywallFeature(
                        description = R.string.billing_feature_preview_meal_plan,
                        icon = BillingR.drawable.ic_feature_preview_meal_plan,
                    )
                }
                BillingPaywallFeature.NutritionGoals -> {
                    PaywallFeature(
                        description = R.string.billing_feature_preview_goals,
                        icon = BillingR.drawable.ic_feature_preview_goals,
                    )
                }
                BillingPaywallFeature.AdsFree -> {
                    PaywallFeature(
                        description = R.string.billing_feature_preview_no_ads,
                        icon = BillingR.drawable.ic_feature_preview_no_ads,
                    )
                }
                BillingPaywallFeature.PantryManagement -> {
                    PaywallFeature(
                        description = R.string.billing_feature_preview_food_list,
                        icon = BillingR.drawable.ic_feature_preview_food_list,
                    )
                }
                BillingPaywallFeature.SmartSearch -> {
                    PaywallFeature(
                        description = R.string.billing_feature_preview_recipe_search,
                        icon = BillingR.drawable.ic_feature_preview_recipe_search,
                    )
                }
                BillingPaywallFeature.AIGuidedRecipes -> {
                    PaywallFeature(
                        description = R.string.billing_feature_preview_smart_cook_mode,
                        icon = BillingR.drawable.ic_feature_preview_smart_cook_mode,
                    )
                }
                BillingPaywallFeature.Personalization -> {
                    PaywallFeature(
                        description = R.string.billing_feature_preview_personalization,
                        icon = BillingR.drawable.ic_feature_preview_personalization,
                    )
                }
                BillingPaywallFeature.SavedMealPlans -> {
                    PaywallFeature(
                        description = R.string.billing_feature_preview_saved_meal_plans,
                        icon = BillingR.drawable.ic_feature_preview_saved_meal_plans,
                    )
                }
            }
        },
        onShowFeaturesClick = onShowFeaturesClick,
        spacing = spacing,
        modifier = modifier,
        featuresModifier = featuresModifier,
        colors = colors,
    )
}
