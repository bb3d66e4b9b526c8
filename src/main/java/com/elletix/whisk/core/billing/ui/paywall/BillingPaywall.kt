/*
 * Shows one of three paywall screens, picked by the type of viewState.displayMode: the
 * subscription offers, a restore screen or a loading placeholder. Every callback is passed through
 * unchanged, and each branch gets only the callbacks it needs.
 */
package com.elletix.whisk.core.billing.ui.paywall

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

@Composable
fun BillingPaywall(
    viewState: BillingPaywallState,
    onCloseClick: () -> Unit,
    onOfferClick: (OfferItem) -> Unit,
    onBuyOfferClick: () -> Unit,
    onRestoreClick: () -> Unit,
    onShowFeaturesClick: () -> Unit,
    onRedeemCodeClick: () -> Unit,
    onPayWithSamsungRewardsClick: () -> Unit,
) {
    when (viewState.displayMode) {
        is DisplayModeSubscribe -> {
            // The interop nested-scroll connection passes this Compose content's scrolling on to a
            // hosting View parent.
            BillingPaywallSubscriptions(
                modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
                viewState = viewState,
                onCloseClick = onCloseClick,
                onOfferClick = onOfferClick,
                onBuyOfferClick = onBuyOfferClick,
                onRestoreClick = onRestoreClick,
                onShowFeaturesClick = onShowFeaturesClick,
                onRedeemCodeClick = onRedeemCodeClick,
                onPayWithSamsungRewardsClick = onPayWithSamsungRewardsClick,
            )
        }

        is DisplayModeRestore -> {
            // The restore screen's single action reuses onRestoreClick, and it gets no offer or
            // purchase callbacks.
            BillingRestore(
                modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
                viewState = viewState,
                onShowFeaturesClick = onShowFeaturesClick,
                onActionClick = onRestoreClick,
                onCloseClick = onCloseClick,
            )
        }

        // While loading, only closing is possible, and this branch gets no nested-scroll modifier.
        DisplayModeLoading -> BillingPaywallLoading(onCloseClick = onCloseClick)
    }
}
