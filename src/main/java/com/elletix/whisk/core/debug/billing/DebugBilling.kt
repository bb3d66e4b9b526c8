/*
 * Builds a debug screen for billing. The public entry reads BillingViewModel's state and passes it
 * to a private layout, along with method references from DebugBillingViewModel. The layout is a
 * scrollable column of action rows that start paywall, billing-management and restart flows. Below
 * the rows it shows two titled cards, one for purchases and one for subscription offers. Both
 * cards use BillingCard for the title and container, BillingItem for each row, and
 * BillingEmptyContent when the list is empty. Tapping an offer row passes that SubscriptionOffer
 * to the buy handler.
 */
package com.elletix.whisk.core.debug.billing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.billing.ui.BillingState
import com.elletix.whisk.core.billing.ui.BillingViewModel
import com.elletix.whisk.core.billingsdk.billing.BillingPurchase
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import com.elletix.whisk.core.debug.DebugTextItem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun DebugBilling(debugBillingViewModel: DebugBillingViewModel, billingViewModel: BillingViewModel) {
    // The `by` delegate reads the collected state inside this composable, so each new BillingState
    // recomposes the layout below.
    val state by billingViewModel.state.collectAsStateWithLifecycle()
    // Only the view models are bound here, which keeps the private overload free of them. That
    // lets the preview call the overload with plain no-op lambdas.
    DebugBilling(
        state = state,
        onBackPressed = debugBillingViewModel::onBackPressed,
        onBuySubscriptionClick = debugBillingViewModel::onBuySubscriptionClick,
        onRunSubscriptionFlowClick = debugBillingViewModel::onRunSubscriptionFlowClick,
        onShowPaywallRestoreClick = debugBillingViewModel::onShowPaywallRestoreClick,
        onShowPaywallSubscriptionsClick = debugBillingViewModel::onShowPaywallSubscriptionsClick,
        onShowPaywallLoadingClick = debugBillingViewModel::onShowPaywallLoadingClick,
        onBillingManagingClick = debugBillingViewModel::onBillingManagingClick,
        onRestartAppClick = debugBillingViewModel::onRestartAppClick,
        onOpenFreemiumPlan = debugBillingViewModel::openFreemiumPlan,
        onOpenFreemiumSmartCook = debugBillingViewModel::openFreemiumSmartCook,
    )
}

/**
 * Stateless layout. The only part of BillingState it reads is subscriptionOffers. Every user
 * action goes out through one of the callback parameters.
 */
@Composable
private fun DebugBilling(
    state: BillingState,
    onBackPressed: () -> Unit,
    onBuySubscriptionClick: (SubscriptionOffer) -> Unit,
    onRunSubscriptionFlowClick: () -> Unit,
    onShowPaywallRestoreClick: () -> Unit,
    onShowPaywallSubscriptionsClick: () -> Unit,
    onShowPaywallLoadingClick: () -> Unit,
    onBillingManagingClick: () -> Unit,
    onRestartAppClick: () -> Unit,
    onOpenFreemiumPlan: () -> Unit,
    onOpenFreemiumSmartCook: () -> Unit,
) {
    // systemBarsPadding insets the whole Scaffold, including the top bar. The Scaffold's own
    // content padding is then applied to the Column, so the first row starts below the top bar.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                title = "Billing debug menu",
                onBackClick = onBackPressed,
                containerColor = WhiskTheme.colors.backgroundPageBright,
            )
        },
        containerColor = WhiskTheme.colors.backgroundPageBright,
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .verticalScroll(
                    state = rememberScrollState(),
                ),
        ) {
            // Separates the top bar from the first action row.
            Divider()
            DebugTextItem(
                actionText = "Show paywall",
                onClick = onRunSubscriptionFlowClick,
            )
            DebugTextItem(
                actionText = "Show paywall force subscriptions list",
                onClick = onShowPaywallSubscriptionsClick,
            )
            DebugTextItem(
                actionText = "Show paywall force restore state",
                onClick = onShowPaywallRestoreClick,
            )
            DebugTextItem(
                actionText = "Show paywall force loading state",
                onClick = onShowPaywallLoadingClick,
            )
            DebugTextItem(
                actionText = "Show billing management",
                onClick = onBillingManagingClick,
            )
            DebugTextItem(
                actionText = "Restart the app and show the welcome message",
                onClick = onRestartAppClick,
            )
            DebugTextItem("Show freemium plans", onClick = onOpenFreemiumPlan)
            DebugTextItem("Show freemium smart cook", onClick = onOpenFreemiumSmartCook)

            // Adds space between the last action row and the first card.
            Spacer(Modifier.height(WhiskTheme.dimens.contentPadding))

            // Cards are padded on the start, top and end but not the bottom. The gap between the
            // two cards therefore comes only from the Offers top padding, and the VerticalSpacer
            // at the end supplies room below the last card.
            Purchases(
                modifier = Modifier.padding(
                    start = WhiskTheme.dimens.contentPadding,
                    top = WhiskTheme.dimens.contentPadding,
                    end = WhiskTheme.dimens.contentPadding,
                ),
                purchases = emptyList(),
            )
            // state.subscriptionOffers is accepted where a List<SubscriptionOffer> is expected.
            // The same value type is built with SubscriptionOffers() in the preview.
            Offers(
                modifier = Modifier.padding(
                    start = WhiskTheme.dimens.contentPadding,
                    top = WhiskTheme.dimens.contentPadding,
                    end = WhiskTheme.dimens.contentPadding,
                ),
                offers = state.subscriptionOffers,
                onOfferClick = onBuySubscriptionClick,
            )

            VerticalSpacer(R.dimen.padding_16dp)
        }
    }
}

/**
 * Places the title above a full-width Card. The title has a 48dp minimum height, and
 * wrapContentHeight centres shorter text vertically within it. Children are stacked in a Column,
 * which is why content has a ColumnScope receiver.
 */
@Composable
private fun BillingCard(
    modifier: Modifier = Modifier,
    title: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        Text(
            text = title,
            modifier = Modifier
                .defaultMinSize(minHeight = 48.dp)
                .wrapContentHeight(Alignment.CenterVertically),
            style = WhiskTheme.typography.h2,
        )
        Card(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Column {
                content()
            }
        }
    }
}

/**
 * The caller's modifier comes first in the chain, so it wraps fillMaxWidth and the 48dp minimum.
 * For example, in Offers the chain is clickable then padding, so the tap target covers the padded
 * area, not just the text.
 */
@Composable
private fun BillingItem(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = WhiskTheme.typography.regular,
) {
    Text(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .wrapContentHeight(Alignment.CenterVertically),
        text = text,
        style = style,
    )
}

@Composable
private fun Purchases(
    modifier: Modifier = Modifier,
    purchases: List<BillingPurchase>,
) {
    BillingCard(
        title = "Purchases",
        modifier = modifier,
    ) {
        // With an empty list, only this placeholder shows and the loop below draws nothing.
        if (purchases.isEmpty()) {
            BillingEmptyContent(text = "No purchases")
        }
        for ((index, purchase) in purchases.withIndex()) {
            // trimIndent strips the shared leading indentation and the blank first and last lines,
            // leaving exactly two lines: order id and acknowledgement flag.
            BillingItem(
                text = """
                        Order id: ${purchase.orderId}
                        Verified: ${purchase.isAcknowledged}
                    """.trimIndent(),
                modifier = Modifier.padding(WhiskTheme.dimens.contentPadding),
            )
            // Dividers go only between rows. For three purchases, lastIndex is 2, so dividers
            // follow indices 0 and 1: two in total, with none after the last row.
            if (index < purchases.lastIndex) {
                Divider()
            }
        }
    }
}

@Composable
private fun Offers(
    modifier: Modifier = Modifier,
    offers: List<SubscriptionOffer>,
    onOfferClick: (SubscriptionOffer) -> Unit,
) {
    BillingCard(
        title = "Offers",
        modifier = modifier,
    ) {
        // Same empty handling as Purchases.
        if (offers.isEmpty()) {
            BillingEmptyContent(text = "No offers")
        }
        for ((index, offer) in offers.withIndex()) {
            // The text has three lines taken from offerKey: product, base plan and offer ids. The
            // lambda captures the offer from this loop iteration, so each row reports its own
            // offer.
            BillingItem(
                text = """
                        Product: ${offer.offerKey.productId}
                        Base plan: ${offer.offerKey.basePlanId}
                        Offer: ${offer.offerKey.offerId}
                    """.trimIndent(),
                modifier = Modifier
                    .clickable { onOfferClick(offer) }
                    .padding(WhiskTheme.dimens.contentPadding),
            )
            // Same between-rows rule as Purchases: n offers give n - 1 dividers.
            if (index < offers.lastIndex) {
                Divider()
            }
        }
    }
}

/**
 * Uses the same contentPadding as the item rows, so the placeholder lines up with the items it
 * replaces. Unlike BillingItem, it has no 48dp minimum height.
 */
@Composable
private fun BillingEmptyContent(
    modifier: Modifier = Modifier,
    text: String,
) {
    Text(
        text = text,
        modifier = modifier.padding(WhiskTheme.dimens.contentPadding),
    )
}

/**
 * Calls the private overload directly with no-op callbacks, so no view model is needed to render
 * the preview.
 */
@Preview
@Composable
private fun DebugBillingPreview() {
    DebugBilling(
        state = BillingState(
            subscriptionOffers = SubscriptionOffers(),
        ),
        onBackPressed = {},
        onBuySubscriptionClick = {},
        onRunSubscriptionFlowClick = {},
        onShowPaywallRestoreClick = {},
        onShowPaywallSubscriptionsClick = {},
        onShowPaywallLoadingClick = {},
        onBillingManagingClick = {},
        onRestartAppClick = {},
        onOpenFreemiumPlan = {},
        onOpenFreemiumSmartCook = {},
    )
}
