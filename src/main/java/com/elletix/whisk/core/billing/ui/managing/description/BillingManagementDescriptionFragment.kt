/*
 * Hosts the billing management description screen. It renders BillingManagementDescription with
 * the view model, listens for side effects and turns each one into a store link opened with an
 * ACTION_VIEW intent. The view model decides which effect to emit from the store in its state; the
 * fragment only builds the URL from string resources and starts the activity. Back presses also
 * leave the flow through the view model.
 */
package com.elletix.whisk.core.billing.ui.managing.description

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.safeStartActivity
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillingManagementDescriptionFragment : Hilt_BillingManagementDescriptionFragment<BillingManagementViewModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collect(viewModel.sideEffects) {
            when (it) {
                is BillingManagementDescriptionSideEffect.OpenAppleStoreSubscriptions -> {
                    openAppleStoreSubscriptions()
                }

                is BillingManagementDescriptionSideEffect.OpenGoogleStoreSubscriptions -> {
                    openGoogleStoreSubscription(it.product)
                }
            }
        }
    }

    @Composable
    override fun ComposeContent() {
        BillingManagementDescription(viewModel)
    }

    private fun openGoogleStoreSubscription(product: String?) {
        // A null product gives the general subscriptions page; otherwise the detail URL is
        // formatted with the product id and this app's package name.
        val link = if (product == null) {
            getString(R.string.play_store_subscriptions_url)
        } else {
            getString(R.string.play_store_subscription_detail_url, product, requireContext().packageName)
        }
        openStoreUrl(link)
    }

    private fun openAppleStoreSubscriptions() {
        val link = getString(R.string.apple_store_subscription_url)
        openStoreUrl(link)
    }

    private fun openStoreUrl(link: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(link)
        }
        safeStartActivity(intent)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling and then exits the current flow through the view
        // model.
        viewModel.onBackClick()
    }

    companion object {
        fun newInstance(bundle: BillingManagementDescriptionBundle) = BillingManagementDescriptionFragment().setBundle(bundle)
    }
}
