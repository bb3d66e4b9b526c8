/*
 * Screen for emailing a recipe collection. It mirrors the view model's loading flag into the
 * progress indicator and sends both toolbar navigation and system back to the view model. The view
 * model asks for the sent notification as a side effect, and the fragment resolves the text and
 * passes it back.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.EmailCollectionBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EmailCollectionFragment :
    Hilt_EmailCollectionFragment<EmailCollectionViewModel>() {

    companion object {
        /**
         * Stores the bundle under "arg_bundle", the key the delegate below reads. Changing one key
         * without the other makes every read throw.
         */
        fun newInstance(bundle: EmailCollectionBundle) = EmailCollectionFragment().apply {
            arguments = bundleOf(
                "arg_bundle" to bundle
            )
        }
    }

    private val bundle by EmailCollectionBundleArgument("arg_bundle")

    private fun collectState(viewModel: EmailCollectionViewModel) {
        // Only the loading flag is watched, and distinctUntilChanged keeps showProgress from
        // firing again when other state fields change.
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setTitle(R.string.email_collection_title)
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: EmailCollectionViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                EmailCollectionSideEffect.RequestCollectionSentNotification -> {
                    requestCollectionSentNotification()
                }
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun requestCollectionSentNotification() {
        // The text is resolved from resources here and handed back, so the view model gets a plain
        // string.
        viewModel.showCollectionSentNotification(getString(R.string.email_collection_sent))
    }
}
