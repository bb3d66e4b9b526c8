/*
 * Runs the email-post screen. It sets the toolbar title, sends toolbar and system back presses to
 * the view model, and shows progress from the state's loading flag. It also turns the view model's
 * one-off side effects into UI actions. State goes from viewModel.state through LoadingStateFlow
 * and distinctUntilChanged into showProgress.
 */
package com.elletix.whisk.features.main.posts.sharing

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.EmailPostBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class EmailPostFragment : Hilt_EmailPostFragment<EmailPostViewModel>() {

    /**
     * The fallback is null, so reading this property throws if the fragment has no "arg_bundle"
     * argument.
     */
    private val bundle: EmailPostBundle by ArgumentProperty("arg_bundle", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.email_post_title)
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: EmailPostViewModel) {
        // Repeated values are dropped, so states with loading false, false, true call showProgress
        // twice: false, then true.
        collect(
            LoadingStateFlow(viewModel.state)
                .distinctUntilChanged(),
            ::showProgress
        )
    }

    private fun collectSideEffects(viewModel: EmailPostViewModel) {
        collect(viewModel.sideEffects) {
            // A new EmailPostSideEffect subtype needs its own branch here to be acted on.
            when (it) {
                EmailPostSideEffect.RequestRecipeSentNotification -> requestRecipeSentNotification()
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * The text is resolved here, where a Context is available, and then passed to the view model
     * to show.
     */
    private fun requestRecipeSentNotification() {
        viewModel.showPostSentNotification(getString(R.string.email_post_sent))
    }

    companion object {
        fun newInstance(bundle: EmailPostBundle): EmailPostFragment {
            return EmailPostFragment().setBundle(bundle)
        }
    }
}
