/*
 * Builds a debug screen for billing. The public DebugBilling collects BillingState from
 * BillingViewModel and passes it, along with handlers from DebugBillingViewModel, into a private
 * overload that holds no state of its own. That overload lays out a scrolling column with action
 * rows for paywall, billing-management and restart flows, followed by a Purchases card and an
 * Offers card built from the state. Both cards use BillingCard for the title and frame,
 * BillingItem for each row, and BillingEmptyContent when their list is empty. Tapping an offer row
 * passes its Subscription back to the view model's buy handler.
 */
package com.elletix.whisk.features.main.debug.billing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.billing.data.models.Offering
import com.elletix.whisk.core.billing.data.models.Purchase
import com.elletix.whisk.core.billing.data.models.Subscription
import com.elletix.whisk.core.billing.ui.BillingState
import com.elletix.whisk.core.billing.ui.BillingViewModel
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.features.main.debug.DebugTextItem

@Composable
fun DebugBilling(debugBillingViewModel: DebugBillingViewModel, billingViewModel: BillingViewModel) {
    // The `by` delegate reads the latest emitted BillingState, so each new emission recomposes the
    // screen with fresh purchases and offers.
    val state by billingViewModel.state.collectAsStateWithLifecycle()

    // Delegating to the private overload keeps the layout free of view models, which lets the
    // preview at the end of the file call the same overload with fixed state and no-op handlers.
    DebugBilling(
        state = state,
        navigateUp = { debugBillingViewModel.onBackPressed() },
        onOfferClick = debugBillingViewModel::onBuySubscriptionClick,
        onRunSubscriptionFlowClick = debugBillingViewModel::onRunSubscriptionFlowClick,
        onShowPaywallRestoreClick = debugBillingViewModel::onShowPaywallRestoreClick,
        onShowPaywallSubscriptionsClick = debugBillingViewModel::onShowPaywallSubscriptionsClick,
        onShowPaywallLoadingClick = debugBillingViewModel::onShowPaywallLoadingClick,
        onBillingManagingClick = debugBillingViewModel::onBillingManagingClick,
        onRestartAppClick = debugBillingViewModel::onRestartAppClick
    )
}

@Composable
private fun DebugBilling(
    state: BillingState,
    navigateUp: () -> Unit,
    onOfferClick: (Subscription) -> Unit,
    onRunSubscriptionFlowClick: () -> Unit,
    onShowPaywallRestoreClick: () -> Unit,
    onShowPaywallSubscriptionsClick: () -> Unit,
    onShowPaywallLoadingClick: () -> Unit,
    onBillingManagingClick: () -> Unit,
    onRestartAppClick: () -> Unit
) {
    // The padding the Scaffold supplies is applied to the Column below, so the scrolling content
    // starts beneath the top bar instead of under it.
    Scaffold(
        topBar = {
            WhiskTopAppBar("Billing debug menu", navigateUp = navigateUp)
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top
        ) {
            Divider()
            // Each row only forwards its click to the matching view model handler; the rows do not
            // read the billing state.
            DebugTextItem("Show paywall", onClick = onRunSubscriptionFlowClick)
            DebugTextItem("Show paywall force subscriptions list", onClick = onShowPaywallSubscriptionsClick)
            DebugTextItem("Show paywall force restore state", onClick = onShowPaywallRestoreClick)
            DebugTextItem("Show paywall force loading state", onClick = onShowPaywallLoadingClick)
            DebugTextItem("Show billing management", onClick = onBillingManagingClick)
            DebugTextItem("Restart the app and show the welcome message", onClick = onRestartAppClick)
            // Adds a gap between the last action row and the Purchases card.
            Spacer(Modifier.height(WhiskTheme.dimens.contentPadding))
            // Only start, end and top padding are given, so the two cards stack with a top gap
            // each and the spacer at the end of the column supplies the bottom margin.
            Purchases(
                modifier = Modifier.padding(
                    start = WhiskTheme.dimens.contentPadding,
                    end = WhiskTheme.dimens.contentPadding,
                    top = WhiskTheme.dimens.contentPadding
                ),
                purchases = state.purchases
            )
            // Offers are read from the subscriptions of the state's current offering.
            Offers(
                modifier = Modifier.padding(
                    start = WhiskTheme.dimens.contentPadding,
                    end = WhiskTheme.dimens.contentPadding,
                    top = WhiskTheme.dimens.contentPadding
                ),
                subscriptions = state.offering.subscriptions,
                onOfferClick = onOfferClick
            )
            VerticalSpacer(R.dimen.padding_16dp)
        }
    }
}

/**
 * Puts the title above the Card, not inside it, and places the caller's rows in a Column inside a
 * full-width Card.
 */
@Composable
private fun BillingCard(
    modifier: Modifier = Modifier,
    title: String,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(modifier) {
        // The title is at least 48dp tall and is centred vertically within that height.
        Text(
            text = title,
            modifier = Modifier
                .defaultMinSize(minHeight = 48.dp)
                .wrapContentHeight(Alignment.CenterVertically),
            style = WhiskTheme.typography.h2
        )
        Card(modifier = Modifier.fillMaxWidth()) {
            Column {
                content()
            }
        }
    }
}

@Composable
private fun Purchases(
    modifier: Modifier = Modifier,
    purchases: List<Purchase>
) {
    BillingCard(modifier = modifier, title = "Purchases") {
        // An empty list shows a single placeholder line inside the card instead of an empty frame.
        if (purchases.isEmpty()) {
            BillingEmptyContent(text = "No purchases")
        } else {
            // trimIndent strips the shared leading indentation, so the two lines of each row start
            // flush at the left.
            purchases.forEachIndexed { index, purchase ->
                BillingItem(
                    modifier = Modifier.padding(WhiskTheme.dimens.contentPadding),
                    text = """
                        Order id: ${purchase.orderId}
                        Verified: ${purchase.verified}
                    """.trimIndent()
                )
                // Draws dividers only between rows. With three purchases, lastIndex is 2, so
                // dividers follow indices 0 and 1 and none follows the last row.
                if (index < purchases.lastIndex) {
                    Divider()
                }
            }
        }
    }
}

/**
 * The caller's modifier is applied before fillMaxWidth and the 48dp minimum height. Any clickable
 * or padding passed in therefore wraps the full-width, minimum-height text.
 */
@Composable
private fun BillingItem(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle = WhiskTheme.typography.regular
) {
    Text(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .wrapContentHeight(Alignment.CenterVertically),
        style = textStyle
    )
}

@Composable
private fun Offers(
    modifier: Modifier = Modifier,
    subscriptions: List<Subscription>,
    onOfferClick: (Subscription) -> Unit
) {
    BillingCard(modifier = modifier, title = "Offers") {
        if (subscriptions.isEmpty()) {
            BillingEmptyContent(text = "No offers")
        } else {
            // clickable comes before padding, so the whole padded area of a row responds to a tap,
            // not just the text.
            subscriptions.forEachIndexed { index, subscription ->
                BillingItem(
                    modifier = Modifier
                        .clickable { onOfferClick(subscription) }
                        .padding(WhiskTheme.dimens.contentPadding),
                    text = """
                        Product: ${subscription.productId}
                        Base plan: ${subscription.basePlanId}
                        Offer: ${subscription.offerId}
                        Available to user: ${subscription.available}
                    """.trimIndent()
                )
                // Uses the same between-rows divider rule as Purchases.
                if (index < subscriptions.lastIndex) {
                    Divider()
                }
            }
        }
    }
}

/**
 * Supplies only content padding, so the placeholder text lines up with the padded item rows.
 */
@Composable
private fun BillingEmptyContent(
    modifier: Modifier = Modifier,
    text: String
) {
    Text(
        text = text,
        modifier = modifier.padding(WhiskTheme.dimens.contentPadding)
    )
}

/**
 * Calls the private overload with an empty purchase list, a default-constructed Offering and no-op
 * handlers.
 */
@Composable
private fun DebugBillingPreview() {
    DebugBilling(
        state = BillingState(
            purchases = listOf(),
            offering = Offering()
        ),
        navigateUp = {},
        onOfferClick = {},
        onRunSubscriptionFlowClick = {},
        onShowPaywallRestoreClick = {},
        onShowPaywallSubscriptionsClick = {},
        onShowPaywallLoadingClick = {},
        onBillingManagingClick = {},
        onRestartAppClick = {}
    )
}
