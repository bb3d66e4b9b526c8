/*
 * Shows the screen for emailing a recipe review. The toolbar's back action goes to the view model,
 * and the state's loading flag drives the progress indicator. The fragment also reacts to one-off
 * side effects from the view model. When the view model asks for a sent notification, the fragment
 * looks up the localized text and passes it back, so string resources are read only on the view
 * side.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.EmailRecipeReviewBundle
import com.elletix.whisk.sharing.presentation.databinding.FragmentSharingEmailBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EmailRecipeReviewFragment :
    Hilt_EmailRecipeReviewFragment<EmailRecipeReviewViewModel>() {

    /**
     * Reads the same "arg_bundle" key that newInstance writes, so renaming one without the other
     * breaks argument lookup.
     */
    private val bundle by argument<EmailRecipeReviewBundle>("arg_bundle")

    companion object {
        fun newInstance(bundle: EmailRecipeReviewBundle): EmailRecipeReviewFragment {
            return EmailRecipeReviewFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setTitle(R.string.email_recipe_review_title)
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            collectState(viewModel)
            collectSideEffects(viewModel)
        }
    }

    private fun collectState(viewModel: EmailRecipeReviewViewModel) {
        // Only changes to the loading flag reach showProgress, so state updates that leave loading
        // unchanged do not toggle the progress view again.
        collect(
            viewModel.state
                .map { it.loading }
                .distinctUntilChanged(),
            ::showProgress
        )
    }

    private fun collectSideEffects(viewModel: EmailRecipeReviewViewModel) {
        collect(viewModel.sideEffects) {
            // The when is exhaustive over the sealed side-effect type, so a new side effect must
            // get a branch here.
            when (it) {
                EmailRecipeReviewSideEffect.RequestReviewSentNotification -> requestReviewSentNotification()
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun requestReviewSentNotification() {
        viewModel.showReviewSentNotification(getString(com.elletix.whisk.core.ui.R.string.email_recipe_review_sent))
    }
}
