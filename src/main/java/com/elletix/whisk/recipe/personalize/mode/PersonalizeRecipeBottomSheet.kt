/*
 * Shows recipe personalization as a Compose dialog and reports how it closed. The view model's
 * state drives PersonalizeRecipeContainer, which sends UI events back to viewModel.onEvent. When
 * the view model emits a Dismiss side effect, the sheet publishes that effect's bundle and closes.
 * If the sheet closes any other way, onDismiss publishes Dissmiss instead. Both paths use the
 * result id R.id.dialog_personalize_recipe and store their value under PERSONALIZE_RECIPE_MODE.
 */
package com.elletix.whisk.recipe.personalize.mode

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.recipe.personalize.compose.PersonalizeRecipeContainer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalizeRecipeBottomSheet : Hilt_PersonalizeRecipeBottomSheet<PersonalizeRecipeViewModel>() {

    // Set once a result was delivered, so dismissing doesn't also send Dissmiss
    private var hasResult = false

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        PersonalizeRecipeContainer(
            state = state,
            onEvent = viewModel::onEvent
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: PersonalizeRecipeViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is PersonalizeSideEffects.Dismiss -> {
                    // Set before dismissing so that onDismiss, which runs as the dialog closes,
                    // skips sending Dissmiss on top of this result.
                    hasResult = true
                    setFragmentResult(R.id.dialog_personalize_recipe, bundleOf(PERSONALIZE_RECIPE_MODE to it.bundle))
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        if (!hasResult) {
            val bundle = bundleOf(PERSONALIZE_RECIPE_MODE to PersonalizeModeResultBundle.Dissmiss)
            setFragmentResult(R.id.dialog_personalize_recipe, bundle)
        }
        super.onDismiss(dialog)
    }

    companion object {
        /**
         * Bundle key under which both result paths store the PersonalizeModeResultBundle, so the
         * caller must read this same key.
         */
        const val PERSONALIZE_RECIPE_MODE = "PERSONALIZE_RECIPE_MODE"

        fun show(fragment: Fragment, bundle: PersonalizeRecipeBundle) {
            // The tag suffix is the data class toString, which lists recipeId, isPremiumNudge and
            // selectedMode, so the tag differs whenever any of those fields differ.
            PersonalizeRecipeBottomSheet().setBundle(bundle).showDialog(
                fragment = fragment,
                additionalTag = bundle.toString()
            )
        }
    }
}
