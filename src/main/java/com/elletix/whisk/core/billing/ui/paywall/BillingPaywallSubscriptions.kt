/*
 * Renders the premium subscription paywall in Compose: a scrolling list with a header block, plan
 * choices, restore and redeem links and terms text, above a fixed bottom bar that holds the
 * purchase action. BillingPaywallSubscriptions reads every visible choice from one
 * BillingPaywallState and hands every user action back through its lambda parameters. The only
 * state it keeps is the list scroll position, which is shared between the LazyColumn and the
 * ScrollAwareCloseBox drawn over it. PremiumContentPaywallBlock chooses between a limited-offer
 * header and a title picked by feature type, and between the feature link list and the comparison
 * table. StickerForTrial lays a free-trial badge over the bottom bar.
 */
package com.elletix.whisk.core.billing.ui.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.billing.extensions.toBillingPaywallFeatureList
import com.elletix.whisk.core.billing.ui.components.BillingPaywallFeatures
import com.elletix.whisk.core.billing.ui.components.BillingPaywallFeaturesTable
import com.elletix.whisk.core.billing.ui.components.PaywallActionButton
import com.elletix.whisk.core.billing.ui.components.PaywallTitle
import com.elletix.whisk.core.billing.ui.components.PremiumContentBox
import com.elletix.whisk.core.billing.ui.components.subscriptionData
import com.elletix.whisk.core.billing.ui.components.billingPeriodHumanReadableString
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourType
import com.elletix.whisk.core.billing.ui.models.BillingPaywallTableFeature
import com.elletix.whisk.core.billingsdk.models.PricingPhase
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.PremiumTagSize
import com.elletix.whisk.core.ui.component.PremiumTagStyle
import com.elletix.whisk.core.ui.component.ScrollAwareCloseBox
import com.elletix.whisk.core.ui.component.Tag
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image

/**
 * Each onboarding button in the bottom Row takes this weight. Only the ratio between weights
 * matters, so the two buttons split equally whatever width is left after the fixed spacer between
 * them.
 */
private const val BUTTON_WEIGHT = 0.475f

// Rows of the free vs. premium comparison table shown on the new paywall
private val newFeatures = listOf(
    BillingPaywallTableFeature.BrowseRecipes,
    BillingPaywallTableFeature.JoinCookingCommunities,
    BillingPaywallTableFeature.SaveRecipesFromAnywhere,
    BillingPaywallTableFeature.MakeAndShareMealPlans,
    BillingPaywallTableFeature.CreateShoppingLists,
    BillingPaywallTableFeature.Freemium.TailoredMealPlans(2),
    BillingPaywallTableFeature.Freemium.GuidedRecipes(20),
    BillingPaywallTableFeature.Freemium.SavedMealPlans(3),
    BillingPaywallTableFeature.Freemium.AddRecipeFromPhoto(3),
    BillingPaywallTableFeature.PersonalizeRecipesWithAI,
    BillingPaywallTableFeature.SmartSearchWithIngredients,
    BillingPaywallTableFeature.PantryManagement,
)

/**
 * Builds the top block of the paywall. The modifier reaches only PremiumContentBox and not the
 * outer Column, so the comparison table below the box gets none of the caller's side padding or
 * status-bar inset. isNewPaywall switches the box's background lines, the header spacing and title
 * style, and which feature view appears: the link list inside the box when false, or the table
 * under the box when true.
 */
@Composable
fun PremiumContentPaywallBlock(
    modifier: Modifier = Modifier,
    featuresType: BillingFeatureTourType,
    isNewPaywall: Boolean,
    isLimitedOffer: Boolean,
    onShowFeaturesClick: () -> Unit
) {
    Column {
        PremiumContentBox(modifier = modifier, showBackgroundLines = isNewPaywall) {
            Column(
                Modifier.fillMaxWidth()
            ) {
                // One spacing resource serves both the gap below the header and, in
                // DefaultPaywallHeader, the gap between tag and title: padding_16dp on the new
                // paywall and padding_8dp on the old one.
                val topPaddingResId = if (isNewPaywall) R.dimen.padding_16dp else R.dimen.padding_8dp
                // This top gap is added before either header, whatever the flags.
                VerticalSpacer(R.dimen.padding_18dp)
                // A limited offer replaces the default header entirely, so featuresType has no
                // effect on the title in that case.
                if (isLimitedOffer) {
                    LimitedOfferHeader()
                } else {
                    DefaultPaywallHeader(topPaddingResId, featuresType, isNewPaywall)
                }
                VerticalSpacer(topPaddingResId)
                // Old layout only. Its link color comes from LocalContentColor, so it matches
                // whatever content color PremiumContentBox provides around it.
                if (!isNewPaywall) {
                    BillingPaywallFeatures(
                        modifier = Modifier,
                        colors = ButtonDefaults.whiskTextButtonColors(contentColor = LocalContentColor.current),
                        spacing = dimensionResource(R.dimen.padding_8dp),
                        features = featuresType.toBillingPaywallFeatureList(),
                        onShowFeaturesClick = onShowFeaturesClick
                    )
                }
            }
        }
        // The table sits outside PremiumContentBox, so it is not drawn on the box background and
        // does not get the box's modifier.
        if (isNewPaywall) {
            BillingPaywallFeaturesTable(
                features = newFeatures,
                onShowFeaturesClick = onShowFeaturesClick
            )
        }
    }

}

/**
 * Shows the premium tag above a title picked from featuresType. The when is used as an expression
 * without an else branch, so it must stay exhaustive. Adding a new BillingFeatureTourType value
 * fails to compile until a title is mapped here.
 */
@Composable
private fun ColumnScope.DefaultPaywallHeader(
    topPaddingResId: Int,
    featuresType: BillingFeatureTourType,
    isNewPaywall: Boolean
) {
    PremiumTag(
        modifier = Modifier.align(Alignment.CenterHorizontally),
        style = PremiumTagStyle.LIGHT,
        size = PremiumTagSize.LARGE
    )
    VerticalSpacer(topPaddingResId)
    PaywallTitle(
        text = stringResource(
            id = when (featuresType) {
                BillingFeatureTourType.DEFAULT -> R.string.billing_paywall_get_more_title
                BillingFeatureTourType.ADS -> R.string.billing_paywall_ad_free_title
                BillingFeatureTourType.PERSONALIZE_RECIPE -> R.string.billing_paywall_personalization_title
                BillingFeatureTourType.NUTRITION_GOALS -> R.string.billing_paywall_nutrition_goals_title
                BillingFeatureTourType.TAILORED_MEAL_PLAN -> R.string.billing_paywall_meal_plan_title
                BillingFeatureTourType.SMART_SEARCH -> R.string.billing_paywall_smart_search_title
                BillingFeatureTourType.PANTRY_MANAGEMENT -> R.string.billing_paywall_pantry_management_title
            }
        ),
        style = if (isNewPaywall) {
            WhiskTheme.typography.h2
        } else {
            WhiskTheme.typography.h1
        }
    )
}

/**
 * Stacks a tag, an image and a title. Each child is centered on its own with align, because the
 * caller's Column uses its default start alignment.
 */
@Composable
private fun ColumnScope.LimitedOfferHeader() {
    Tag(
        modifier = Modifier.align(Alignment.CenterHorizontally),
        title = stringResource(R.string.billing_limited_offer),
        backgroundColor = WhiskTheme.colors.informativeYellow,
        textColor = WhiskTheme.colors.textDark,
    )
    Image(
        modifier = Modifier.align(Alignment.CenterHorizontally),
        id = com.elletix.whisk.core.billing.R.drawable.img_limited_offer,
        contentDescription = null
    )
    // The title color is fixed to white and does not come from the theme, unlike the tag colors
    // above.
    Text(
        modifier = Modifier.align(Alignment.CenterHorizontally),
        text = stringResource(R.string.billing_special_offer_title),
        textAlign = TextAlign.Center,
        style = WhiskTheme.typography.h3,
        color = Color.White,
    )
}

/**
 * Stateless paywall screen. viewState decides what is shown, and each callback reports one user
 * action. A Box holds a Column made of the weighted list and the bottom bar, then the close
 * control. System insets come from statusBarsPadding and navigationBarsPadding on individual
 * pieces, not from the Scaffold's innerPadding.
 */
@Composable
fun BillingPaywallSubscriptions(
    viewState: BillingPaywallState,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    onOfferClick: (offerItem: OfferItem) -> Unit,
    onBuyOfferClick: () -> Unit,
    onRestoreClick: () -> Unit,
    onShowFeaturesClick: () -> Unit,
    onRedeemCodeClick: () -> Unit,
    onPayWithSamsungRewardsClick: () -> Unit
) {
    Scaffold(
        modifier = modifier,
        containerColor = WhiskTheme.colors.backgroundPageBright
    ) { innerPadding ->
        val listState = rememberLazyListState()
        // A Box is used so that ScrollAwareCloseBox, declared after the Column, is drawn over the
        // list at the top start.
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // Side padding is applied per item instead of to the LazyColumn, so each item
                // chooses whether to use it. The restore and redeem Row does not.
                val sidePadding = PaddingValues(horizontal = WhiskTheme.dimens.contentPadding)

                // weight(1f) lets the bottom bar be measured first and gives the list whatever
                // height is left, so the purchase bar stays pinned while only the list scrolls.
                LazyColumn(
                    modifier = Modifier
                        .weight(weight = 1f)
                        .fillMaxSize(),
                    state = listState,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    item {
                        // Onboarding always gets the new layout (table, background lines, h2
                        // title), even when isNewPaywall is false, because the two flags are
                        // OR-ed.
                        PremiumContentPaywallBlock(
                            modifier = Modifier
                                .padding(sidePadding)
                                .statusBarsPadding(),
                            featuresType = viewState.featuresType,
                            isNewPaywall = viewState.isNewPaywall or viewState.isOnboarding,
                            isLimitedOffer = viewState.isLimitedOffer,
                            onShowFeaturesClick = onShowFeaturesClick,
                        )
                    }

                    item {
                        Spacer(Modifier.height(dimensionResource(R.dimen.padding_24dp)))

                        Text(
                            modifier = Modifier.padding(sidePadding),
                            text = stringResource(R.string.billing_choose_your_plan),
                            style = WhiskTheme.typography.h4.copy(fontWeight = FontWeight.Medium),
                        )
                    }

                    // This is called directly in the list builder rather than inside item, so it
                    // adds its own list items for the offers. Tapping one reports the chosen
                    // OfferItem through onOfferClick.
                    subscriptionData(
                        Modifier.padding(sidePadding),
                        offers = viewState.offerItems,
                        onOfferClick = onOfferClick
                    )

                    // The rewards payment item is added only when the flag is set. Its spacers
                    // live inside the same item, so the spacing disappears along with the button.
                    if (viewState.canPayWithSamsungRewards) {
                        item {
                            Spacer(Modifier.height(dimensionResource(R.dimen.padding_12dp)))
                            SamsungRewardsButton(
                                modifier = Modifier
                                    .padding(sidePadding)
                                    .align(Alignment.CenterHorizontally),
                                onClick = onPayWithSamsungRewardsClick
                            )
                            Spacer(Modifier.height(dimensionResource(R.dimen.padding_8dp)))
                        }
                    }

                    // Restore and redeem are centered side by side and separated by a small dot.
                    item {
                        Spacer(Modifier.height(dimensionResource(R.dimen.padding_8dp)))

                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ) {
                            // Both text buttons share this minimum height, so they have the same
                            // tap height.
                            val minHeight = WhiskTheme.dimens.buttonMinHeightSmall
                            val textColor = WhiskTheme.colors.textSecondary
                            val textButtonColors = ButtonDefaults.whiskTextButtonColors(contentColor = textColor)
                            val padding = PaddingValues(horizontal = dimensionResource(R.dimen.padding_12dp))

                            // Only restore shows a loading state, driven by
                            // viewState.restoreLoading. Redeem has none.
                            WhiskTextButton(
                                modifier = Modifier
                                    .defaultMinSize(minHeight = minHeight)
                                    .padding(padding),
                                text = stringResource(R.string.billing_restore),
                                colors = textButtonColors,
                                loading = viewState.restoreLoading,
                                onClick = onRestoreClick,
                            )

                            // Padding comes before size, so the Box is the dot size plus the
                            // padding_4dp resource tall, while the background fills only the sized
                            // area. Because the Row centers the whole Box vertically, the dot sits
                            // half that padding below the buttons' center line.
                            Box(
                                modifier = Modifier
                                    .padding(top = dimensionResource(R.dimen.padding_4dp))
                                    .size(size = dimensionResource(R.dimen.billing_paywall_dot_divider_size))
                                    .background(color = textColor, shape = CircleShape)
                            )

                            WhiskTextButton(
                                modifier = Modifier
                                    .defaultMinSize(minHeight = minHeight)
                                    .padding(padding),
                                text = stringResource(R.string.billing_redeem_code_title),
                                colors = textButtonColors,
                                onClick = onRedeemCodeClick,
                            )
                        }
                    }

                    item {
                        Spacer(Modifier.height(dimensionResource(R.dimen.padding_8dp)))

                        // The terms text gets a second line only when a trial exists. Without a
                        // trial it reads billing_change_and_cancel alone. With a trial it adds a
                        // newline and billing_change_plan_info.
                        val changeAndCancel = buildString {
                            // stringResource can be called inside buildString because buildString
                            // is inline, so the lambda runs in this composable's scope.
                            append(stringResource(R.string.billing_change_and_cancel))
                            if (viewState.hasTrial) {
                                append("\n")
                                append(stringResource(R.string.billing_change_plan_info))
                            }
                        }
                        Text(
                            modifier = Modifier
                                .padding(sidePadding)
                                .align(Alignment.CenterHorizontally),
                            text = changeAndCancel,
                            textAlign = TextAlign.Center,
                            style = WhiskTheme.typography.small.copy(color = WhiskTheme.colors.textSecondary)
                        )
                        Spacer(Modifier.height(dimensionResource(R.dimen.padding_16dp)))
                    }
                }

                // The bottom bar follows the weighted list in the Column, so it never scrolls.
                // navigationBarsPadding keeps it above the system navigation bar.
                Box(
                    modifier = Modifier
                        .navigationBarsPadding()
                        .padding(
                            vertical = dimensionResource(R.dimen.padding_4dp),
                            horizontal = dimensionResource(R.dimen.padding_12dp),
                        )
                ) {
                    // offerItems may be null. Null and an empty list both count as having no
                    // offers.
                    val hasOffers = !viewState.offerItems.isNullOrEmpty()
                    // Without offers the action button is disabled and shows the short upgrade label
                    val titleResIdForAction = if (hasOffers) {
                        if (viewState.hasTrial) {
                            R.string.billing_start_free_trial
                        } else {
                            R.string.billing_upgrade
                        }
                    } else {
                        R.string.billing_upgrade_short
                    }

                    // During onboarding, the purchase and skip buttons share the row. Skip calls
                    // onCloseClick, the same callback as the close control.
                    if (viewState.isOnboarding) {
                        Row(
                            modifier = Modifier
                                .padding(
                                    horizontal = dimensionResource(R.dimen.padding_8dp),
                                    vertical = dimensionResource(R.dimen.padding_12dp),
                                ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            PaywallActionButton(
                                modifier = Modifier.weight(weight = BUTTON_WEIGHT),
                                text = stringResource(titleResIdForAction),
                                padding = 0.dp,
                                enabled = hasOffers,
                                loading = viewState.actionLoading,
                                onActionClick = onBuyOfferClick,
                            )
                            HorizontalSpacer(R.dimen.padding_16dp)
                            WhiskButton(
                                modifier = Modifier.weight(weight = BUTTON_WEIGHT),
                                text = stringResource(R.string.btn_skip),
                                size = ButtonSize.LARGE,
                                onClick = onCloseClick
                            )
                        }

                        // takeIf drops the phase unless hasTrial is set, so the sticker needs both
                        // a non-null freePhase and a trial. Here it is pinned to the top start,
                        // above the purchase button on the left.
                        viewState.freePhase?.takeIf { viewState.hasTrial }?.let {
                            StickerForTrial(phase = it, alignment = Alignment.TopStart)
                        }
                    } else {
                        // Outside onboarding there is a single purchase button with the same
                        // label, enabled and loading rules as in the onboarding row.
                        PaywallActionButton(
                            modifier = Modifier.padding(
                                horizontal = dimensionResource(R.dimen.padding_8dp),
                                vertical = dimensionResource(R.dimen.padding_12dp),
                            ),
                            text = stringResource(titleResIdForAction),
                            padding = 0.dp,
                            enabled = hasOffers,
                            loading = viewState.actionLoading,
                            onActionClick = onBuyOfferClick,
                        )

                        viewState.freePhase?.let {
                            // Onboarding was handled above, so here the sticker also needs
                            // isNewPaywall. The old paywall shows no sticker even when a trial
                            // exists, and on the new one it sits at the top end.
                            if (viewState.isNewPaywall && viewState.hasTrial) {
                                StickerForTrial(phase = it, alignment = Alignment.TopEnd)
                            }
                        }
                    }
                }
            }

            // Declared last in the Box, so it draws over the list. It gets the same listState that
            // drives the LazyColumn.
            ScrollAwareCloseBox(
                onCloseClick = onCloseClick,
                listState = listState,
                modifier = Modifier.statusBarsPadding(),
                backgroundColor = WhiskTheme.colors.premiumCloseBackground,
                iconColor = WhiskTheme.colors.premiumContent
            )
        }
    }
}

/**
 * Formats the phase's billing period into readable text and shows it in a short free-phase badge.
 * When billingPeriodHumanReadableString returns null, nothing is drawn. align works only inside a
 * BoxScope, so the badge is placed within the bottom bar's Box and overlays the area around the
 * action button.
 */
@Composable
private fun BoxScope.StickerForTrial(phase: PricingPhase, alignment: Alignment) {
    billingPeriodHumanReadableString(
        phase.billingPeriod.value,
        phase.billingPeriod.unit,
        false
    )?.let { period ->
        Text(
            modifier = Modifier
                .align(alignment)
                .background(
                    color = WhiskTheme.colors.informativeYellow,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius))
                )
                .padding(
                    horizontal = dimensionResource(R.dimen.padding_8dp),
                    vertical = dimensionResource(R.dimen.padding_2dp)
                ),
            text = stringResource(
                R.string.billing_free_phase_price_info_short,
                period
            ),
        )
    }
}

/**
 * Text button with a leading icon and a label, both taken from the billing module's resources. The
 * icon has no content description, so accessibility services read only the label.
 */
@Composable
private fun SamsungRewardsButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    WhiskTextButton(
        onClick = onClick,
        modifier = modifier,
    ) {
        // The theme's leading-icon end padding separates the icon from the label.
        Image(
            modifier = Modifier.padding(end = WhiskTheme.dimens.buttonLeadingIconEndPadding),
            id = com.elletix.whisk.core.billing.R.drawable.ic_samsung_rewards_24,
            contentDescription = null
        )
        Text(text = stringResource(com.elletix.whisk.core.billing.R.string.pay_with_samsung_rewards))
    }
}
