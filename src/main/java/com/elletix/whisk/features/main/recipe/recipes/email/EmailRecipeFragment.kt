/*
 * Shows the email-recipe screen once its view exists, tracking the view model's loading flag with
 * a progress indicator and turning its one-shot event into a localized message. Toolbar navigation
 * and system back both go to viewModel.onBackPressed.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.EmailRecipeBundle
import com.elletix.whisk.sharing.presentation.databinding.FragmentSharingEmailBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class EmailRecipeFragment : Hilt_EmailRecipeFragment<EmailRecipeViewModel>() {

    private val bundle by EmailRecipeBundleArgument(ARG_BUNDLE, null)

    private fun collectState(viewModel: EmailRecipeViewModel) {
        // distinctUntilChanged drops repeated flags, so loading values true, true, false reach
        // showProgress as just true and then false.
        collect(LoadingFlow(viewModel.state).distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setTitle(R.string.email_recipe_title)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: EmailRecipeViewModel) = collect(viewModel.sideEffects) { sideEffect ->
        when (sideEffect) {
            EmailRecipeSideEffect.RequestRecipeSentNotification -> requestRecipeSentNotification()
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun requestRecipeSentNotification() {
        // The text is resolved here because getString needs the fragment's resources; the view
        // model only receives the finished string.
        viewModel.showRecipeSentNotification(getString(R.string.email_recipe_sent))
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        fun newInstance(bundle: EmailRecipeBundle): EmailRecipeFragment = EmailRecipeFragment().apply {
            // The bundle is stored under ARG_BUNDLE, the key the bundle delegate reads back;
            // bundleOf throws if the value's type cannot be put in a Bundle.
            arguments = bundleOf(ARG_BUNDLE to bundle)
        }
    }
}
