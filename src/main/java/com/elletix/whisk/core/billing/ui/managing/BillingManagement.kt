/*
 * Renders the subscription management screen. A public entry point collects the view model's state
 * and hands it, with the view model's handlers, to a stateless private overload that draws
 * everything. That overload places a scrolling list above an optional bottom button and overlays a
 * close control that shares the list's scroll state. The list shows a shimmer placeholder while
 * the subscription list is empty, and otherwise one bordered card per subscription whose body
 * depends on whether it is a store or a promotional subscription. The state's manageStore value
 * decides both whether the bottom button appears and whether the list reserves space for the
 * navigation bar.
 */
package com.elletix.whisk.core.billing.ui.managing

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.sp

import com.elletix.whisk.core.billing.extensions.getDefaultFeatures
import com.elletix.whisk.core.billing.ui.components.BillingPaywallFeatures
import com.elletix.whisk.core.billing.ui.components.PremiumContentBox
import com.elletix.whisk.core.billingsdk.models.Store
import com.elletix.whisk.core.billingsdk.models.SubscriptionPlan
import com.elletix.whisk.core.billingsdk.models.UserSubscription
import com.elletix.whisk.core.core.extension.toLocalDateFormat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ScrollAwareCloseBox
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

@Composable
fun BillingManagement(viewModel: BillingManagementViewModel) {
    // Reading state.value below ties this composable to the collected state, so every new state
    // from the view model recomposes the screen.
    val state = viewModel.state.collectAsStateWithLifecycle()

    BillingManagement(
        state = state.value,
        onCloseClick = viewModel::onCloseClick,
        onManageSubscriptionsClick = viewModel::onManageSubscriptionsClick,
        onShowFeaturesClick = viewModel::onShowFeaturesClick
    )
}

@Composable
private fun BillingManagement(
    state: BillingManagementState,
    onCloseClick: () -> Unit,
    onManageSubscriptionsClick: (activeStore: Store) -> Unit,
    onShowFeaturesClick: () -> Unit
) {
    Surface(color = WhiskTheme.colors.backgroundPageBright) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The list state is created here, above both the list and the close box, so both read
            // the same scroll position.
            val listState = rememberLazyListState()

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val contentPadding = PaddingValues(horizontal = WhiskTheme.dimens.contentPadding)
                // weight(1f) gives the list all height the button leaves over, so the button stays
                // at the bottom while only the list scrolls.
                ManagementContent(
                    modifier = Modifier
                        .weight(weight = 1f)
                        .fillMaxSize(),
                    state = state,
                    listState = listState,
                    contentPadding = contentPadding,
                    onShowFeaturesClick = onShowFeaturesClick
                )
                // ActionButton draws nothing when manageStore is UNKNOWN; its
                // navigationBarsPadding keeps the button clear of the system navigation bar.
                ActionButton(
                    modifier = Modifier.navigationBarsPadding(),
                    activeStore = state.manageStore,
                    onManageSubscriptionsClick = onManageSubscriptionsClick
                )
            }
            // Drawn after the Column inside the Box, so it sits on top of the list;
            // statusBarsPadding keeps it below the status bar.
            CloseBox(modifier = Modifier.statusBarsPadding(), listState = listState, onCloseClick = onCloseClick)
        }
    }
}

@Composable
private fun PurchaseItem(modifier: Modifier = Modifier, subscription: UserSubscription) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(
                border = BorderStroke(
                    width = dimensionResource(id = R.dimen.billing_paywall_offer_border),
                    color = WhiskTheme.colors.billingBorderSelected
                ),
                shape = RoundedCornerShape(size = dimensionResource(id = R.dimen.corner_radius))
            )
            .padding(
                start = WhiskTheme.dimens.contentPadding,
                top = dimensionResource(id = R.dimen.padding_12dp),
                end = WhiskTheme.dimens.contentPadding,
                bottom = WhiskTheme.dimens.contentPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Chooses the card body by subscription kind; both kinds share the border and padding set
        // above.
        when (subscription) {
            is UserSubscription.StoreSubscription -> StoreSubscription(subscription = subscription)
            is UserSubscription.PromotionalSubscription -> PromotionalSubscription(subscription = subscription)
        }
    }
}

@Composable
private fun ColumnScope.ManagementContent(
    modifier: Modifier = Modifier,
    state: BillingManagementState,
    listState: LazyListState,
    contentPadding: PaddingValues,
    onShowFeaturesClick: () -> Unit
) {
    LazyColumn(
        modifier = modifier,
        state = listState,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header carries statusBarsPadding itself, so it starts below the status bar yet still
        // scrolls away with the rest of the list.
        item { PremiumContentPaywallBlock(modifier = Modifier.padding(contentPadding).statusBarsPadding()) }

        // purchaseList adds its items straight into this LazyColumn rather than forming one item,
        // so each subscription card is laid out lazily on its own.
        purchaseList(
            modifier = Modifier.padding(contentPadding),
            subscriptions = state.subscriptions
        )

        item {
            VerticalSpacer(R.dimen.padding_24dp)
            Text(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(contentPadding),
                text = stringResource(id = R.string.billing_manage_included),
                style = WhiskTheme.typography.h4
            )
        }
        item {
            VerticalSpacer(R.dimen.padding_16dp)
            FeaturesItem(modifier = Modifier.padding(contentPadding), onShowFeaturesClick = onShowFeaturesClick)
        }

        item {
            // With an UNKNOWN store no button is drawn, so nothing else takes the navigation bar
            // inset; this spacer adds it at the end of the list so the last item can scroll clear
            // of the bar. With a known store the button's padding covers it instead.
            if (state.manageStore == Store.UNKNOWN) {
                Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }
        }
    }
}

@Composable
private fun FeaturesItem(modifier: Modifier = Modifier, onShowFeaturesClick: () -> Unit) {
    // The feature list always comes from getDefaultFeatures and does not depend on which
    // subscriptions the user holds.
    BillingPaywallFeatures(
        modifier = modifier,
        features = getDefaultFeatures(),
        onShowFeaturesClick = onShowFeaturesClick
    )
}

@Composable
private fun CloseBox(
    modifier: Modifier = Modifier,
    listState: LazyListState,
    onCloseClick: () -> Unit
) {
    // Receives the same list state as the LazyColumn, so its look can follow scrolling; the
    // back-arrow icon serves as the close action.
    ScrollAwareCloseBox(
        modifier = modifier,
        listState = listState,
        backgroundColor = WhiskTheme.colors.premiumCloseBackground,
        icon = ImageVector.vectorResource(id = R.drawable.ic_navigation_back_normal),
        iconColor = WhiskTheme.colors.premiumContent,
        horizontalArrangement = Arrangement.Start,
        onCloseClick = onCloseClick
    )
}

@Composable
private fun ActionButton(
    modifier: Modifier = Modifier,
    activeStore: Store,
    onManageSubscriptionsClick: (activeStore: Store) -> Unit
) {
    // UNKNOWN means there is no store to send the user to, so the button is hidden; otherwise a
    // click passes the store read at composition to the handler.
    if (activeStore != Store.UNKNOWN) {
        WhiskOutlineButton(
            modifier = modifier
                .padding(WhiskTheme.dimens.contentPadding)
                .fillMaxWidth()
                .defaultMinSize(minHeight = WhiskTheme.dimens.buttonMinHeightLarge),
            text = stringResource(R.string.billing_сancel_subscription),
            onClick = { onManageSubscriptionsClick(activeStore) }
        )
    }
}

/**
 * Not a composable itself: it registers list items. An empty list registers a single shimmer
 * placeholder item instead of cards.
 */
private fun LazyListScope.purchaseList(modifier: Modifier = Modifier, subscriptions: List<UserSubscription>) {
    if (subscriptions.isEmpty()) {
        item {
            VerticalSpacer(R.dimen.padding_24dp)
            PurchaseShimmer(modifier = modifier)
        }
    } else {
        // The gap is part of each item, so it scrolls with its card; for three subscriptions the
        // first gets 24dp above it and the second and third get 16dp each.
        itemsIndexed(subscriptions) { index, purchase ->
            if (index == 0) {
                VerticalSpacer(R.dimen.padding_24dp)
            } else {
                VerticalSpacer(R.dimen.padding_16dp)
            }
            PurchaseItem(modifier = modifier, subscription = purchase)
        }
    }
}

@Composable
private fun StoreSubscription(subscription: UserSubscription.StoreSubscription) {
    Text(
        text = subscription.title,
        style = WhiskTheme.typography.largeBold
    )
    // The free-trial line appears only when periodType is TRIAL.
    if (subscription.periodType == SubscriptionPlan.TRIAL) {
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_4dp)))
        Text(
            text = stringResource(R.string.billing_manage_free_trial_active),
            style = WhiskTheme.typography.regular
        )
    }
    val expiresTime = subscription.expiresTime
    // A null or non-positive expiry skips the date line, so an expiresTime of 0 shows no date at
    // all.
    if (expiresTime != null && expiresTime > 0) {
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_4dp)))
        // A cancelled subscription shows the active-till wording; one that will renew shows the
        // next-payment wording.
        ExpireDate(expiresTime = expiresTime, cancelled = subscription.cancelled)
    }
    // The renewal note, two strings joined by a space, appears only while the subscription has not
    // been cancelled.
    if (!subscription.cancelled) {
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_4dp)))
        Text(
            text = "${stringResource(R.string.billing_manage_renewable_plan)} "
                + stringResource(R.string.billing_change_and_cancel),
            style = WhiskTheme.typography.regular.copy(
                color = WhiskTheme.colors.textSecondary,
                lineHeight = 24.sp
            )
        )
    }
}

@Composable
private fun PromotionalSubscription(subscription: UserSubscription.PromotionalSubscription) {
    Text(
        text = subscription.title,
        style = WhiskTheme.typography.largeBold
    )
    val expiresTime = subscription.expiresTime
    if (expiresTime != null && expiresTime > 0) {
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_4dp)))
        // cancelled is always true here, so a promotional subscription always shows the
        // active-till wording and never a next-payment date.
        ExpireDate(expiresTime = expiresTime, cancelled = true)
    }
    // Unlike the store card's renewal note, this description is shown on every promotional card.
    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_4dp)))
    Text(
        text = stringResource(R.string.billing_manage_promotional_subscription_description),
        style = WhiskTheme.typography.regular.copy(
            color = WhiskTheme.colors.textSecondary,
            lineHeight = 24.sp
        )
    )
}

@Composable
private fun ExpireDate(modifier: Modifier = Modifier, expiresTime: Long, cancelled: Boolean = false) {
    val date = expiresTime.toLocalDateFormat()
    // Both branches put the same formatted date into a string template; only the template changes
    // with cancelled.
    val text = if (cancelled) {
        stringResource(R.string.billing_manage_active_till, date)
    } else {
        stringResource(R.string.billing_manage_next_payment_date, date)
    }
    Text(
        text = text,
        modifier = modifier,
        style = WhiskTheme.typography.regular
    )
}

@Composable
private fun PurchaseShimmer(modifier: Modifier = Modifier, shimmer: Shimmer = rememberShimmer(ShimmerBounds.View)) {
    // The box has no content, so the dimension resource alone sets its height.
    Box(
        modifier = modifier
            .height(dimensionResource(id = R.dimen.billing_manage_purchase_shimmer_height))
            .fillMaxWidth()
            .shimmer(shimmer)
            .shimmerBackground()
    )
}

@Composable
private fun PremiumContentPaywallBlock(modifier: Modifier = Modifier) {
    // The screen title sits inside the shared premium header box and scrolls as the list's first
    // item.
    PremiumContentBox(modifier = modifier) {
        Text(text = stringResource(id = R.string.billing_manage_title))
    }
}
