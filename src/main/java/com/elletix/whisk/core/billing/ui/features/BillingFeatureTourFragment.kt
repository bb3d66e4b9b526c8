/*
 * Hosts the feature tour screen. It renders the Compose tour from the ViewModel and reports a
 * fixed app page for analytics. It also turns ViewModel side effects into actions, such as opening
 * the disclaimer link in a custom tab.
 */
package com.elletix.whisk.core.billing.ui.features

import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composable

import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.util.extension.launchCustomTabs

import dagger.hilt.android.AndroidEntryPoint

import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class BillingFeatureTourFragment : Hilt_BillingFeatureTourFragment<BillingFeatureTourViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_FEATURE_TOUR

    @Composable
    override fun ComposeContent() {
        BillingFeatureTour(viewModel = viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection starts in onViewCreated, once the view exists, and each ShowDisclaimerInfo
        // effect opens the url it carries.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is BillingFeatureTourSideEffect.ShowDisclaimerInfo -> showDisclaimerInfo(sideEffect.url)
            }
        }
    }

    private fun showDisclaimerInfo(url: String) {
        requireContext().launchCustomTabs(url)
    }

    override fun onBackPressed() {
        // Runs the default back handling first, then calls the same ViewModel handler as the close
        // action.
        super.onBackPressed()
        viewModel.onCloseClick()
    }

    companion object {
        /**
         * Builds the fragment with the bundle attached through setBundle, so the tour type travels
         * with the fragment.
         */
        fun newInstance(bundle: BillingFeatureTourBundle): BillingFeatureTourFragment =
            BillingFeatureTourFragment().setBundle(bundle)
    }
}
