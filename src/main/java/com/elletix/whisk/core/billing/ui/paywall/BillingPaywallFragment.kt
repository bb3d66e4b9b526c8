/*
 * Hosts the paywall screen: the Compose content renders the view model's state and passes every
 * user action straight to the view model. onViewCreated starts two collections, one that restyles
 * the status bar when the display mode changes and one that turns one-off side effects into
 * notifications, messages or Custom Tabs pages, and then registers the view model as a lifecycle
 * observer. A back press runs the base handling first and then reports a close to the view model,
 * as the close button does.
 */
package com.elletix.whisk.core.billing.ui.paywall

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallSideEffect.ShowDisclaimerInfo
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallSideEffect.ShowNothingToRestoreMessage
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallSideEffect.ShowRedeemSuccessMessage
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallSideEffect.ShowSamsungRewards
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.util.extension.launchCustomTabs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class BillingPaywallFragment : Hilt_BillingPaywallFragment<BillingPaywallViewModel>(), AppPageContextProvider.Static {

    /**
     * Starts false and is rewritten by collectState each time the display mode changes.
     */
    override var showLightStatusBar: Boolean = false
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_PAYWALL

    companion object {

        private const val SAMSUNG_REWARDS = "https://app.example/rewards"

        /**
         * Builds the fragment with its paywall arguments attached through setBundle.
         */
        fun newInstance(bundle: BillingPaywallBundle): BillingPaywallFragment {
            return BillingPaywallFragment().setBundle(bundle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectState()
        collectSideEffects()
        // Lets the view model receive this fragment's lifecycle events; addObserver also delivers
        // the events up to the current state.
        lifecycle.addObserver(viewModel)
    }

    @Composable
    override fun ComposeContent() {
        // BillingPaywall recomposes each time the view model emits a new state.
        val state by viewModel.state.collectAsStateWithLifecycle()
        BillingPaywall(
            viewState = state,
            onCloseClick = viewModel::onCloseClick,
            onOfferClick = viewModel::onOfferClick,
            onBuyOfferClick = viewModel::onBuyOfferClick,
            onRestoreClick = viewModel::onRestoreClick,
            onShowFeaturesClick = viewModel::onShowFeaturesClick,
            onRedeemCodeClick = viewModel::onRedeemCodeClick,
            onPayWithSamsungRewardsClick = viewModel::onPayWithSamsungRewardsClick,
        )
    }

    private fun collectState() {
        // Because of distinctUntilChanged, a new state that keeps the same display mode does not
        // touch the status bar again.
        collect(viewModel.state.map { it.displayMode }.distinctUntilChanged()) { displayMode ->
            showLightStatusBar = when (displayMode) {
                // Loading uses the base class's value instead of this override's current one, so
                // the status bar goes back to its default while loading.
                DisplayModeLoading -> super.showLightStatusBar
                // Subscribe and restore modes both turn the light status bar off.
                DisplayModeSubscribe,
                DisplayModeRestore,
                -> false
            }
            // Applies the new showLightStatusBar value to the system window.
            updateSystemWindow()
        }
    }

    private fun collectSideEffects() {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                // Shown as a notification, while the redeem success at the end of this when uses
                // showMessage instead.
                ShowNothingToRestoreMessage -> showNotification(
                    Notification.Builder().apply {
                        setText(getString(R.string.billing_nothing_to_restore))
                    }.build()
                )

                is ShowDisclaimerInfo -> showDisclaimerInfo(sideEffect.url)
                // Opens the fixed SAMSUNG_REWARDS address, whereas disclaimer URLs arrive inside
                // their side effect.
                ShowSamsungRewards -> showSamsungRewards()
                ShowRedeemSuccessMessage -> {
                    showMessage(getString(R.string.billing_redeem_code_success))
                }
            }
        }
    }

    private fun showSamsungRewards() {
        requireContext().launchCustomTabs(SAMSUNG_REWARDS)
    }

    private fun showDisclaimerInfo(url: String) {
        requireContext().launchCustomTabs(url)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the base back handling, so a system back press reaches the view model the
        // same way as the close button.
        viewModel.onCloseClick()
    }
}
