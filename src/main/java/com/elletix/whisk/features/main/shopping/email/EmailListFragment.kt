/*
 * Shows the screen for emailing a shopping list and hands user actions to its view model. The
 * toolbar's navigation click and the system back button both call the view model's back handling.
 * The progress indicator follows the state's loading flag. A side effect asks the fragment for a
 * localized message, and the fragment sends that message back to the view model.
 */
package com.elletix.whisk.features.main.shopping.email

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.EmailListBundle
import com.elletix.whisk.sharing.presentation.databinding.FragmentSharingEmailBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EmailListFragment : Hilt_EmailListFragment<EmailListViewModel>() {

    /**
     * Reads the same "arg_bundle" key that newInstance writes, so the two keys must stay in sync.
     */
    private val bundle by argument<EmailListBundle>("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.email_list_title)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun collectState(viewModel: EmailListViewModel) {
        // Only the loading flag is taken from the state, and distinctUntilChanged stops
        // showProgress from running again when other state fields change.
        collect(
            viewModel.state.map {
                it.loading
            }.distinctUntilChanged(),
            ::showProgress
        )
    }

    private fun collectSideEffects(viewModel: EmailListViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                EmailListSideEffect.RequestListSentNotification -> requestListSentNotification()
            }
        }
    }

    private fun requestListSentNotification() {
        // The text is resolved here because it needs the fragment's resources. The view model only
        // receives the finished string.
        val notificationText = getString(R.string.email_list_sent)
        viewModel.showListSentNotification(notificationText)
    }

    companion object {

        fun newInstance(bundle: EmailListBundle): EmailListFragment = EmailListFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
