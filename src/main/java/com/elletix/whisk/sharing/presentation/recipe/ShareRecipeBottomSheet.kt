/*
 * Shows the recipe-sending sheet. After the base view is set up, it retitles the sheet and hides
 * the collaborator list and description. It then subscribes to the view model's loading flag and
 * its one-shot side effects. The text it hands out combines the recipe name from the fragment
 * arguments with the access link's URL.
 */
package com.elletix.whisk.sharing.presentation.recipe

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.sharing.model.AccessLink
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ShareRecipeBottomSheet : Hilt_ShareRecipeBottomSheet<ShareRecipeViewModel>() {

    /**
     * Read from the fragment arguments on every access, so it throws if the key is absent or holds
     * another type.
     */
    private val bundle by ShareRecipeBundleArgumentDelegate("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            title.setText(R.string.send_recipe_title)
            collaboratorsList.gone()
            description.gone()
        }

        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        // Only changes of the loading flag reach showProgress, so repeated states with the same
        // value do not call it again.
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun handleSideEffect(sideEffect: ShareRecipeSideEffect) {
        when (sideEffect) {
            ShareRecipeSideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    private fun showLinkCopiedMessage() {
        val message = getString(R.string.sharing_link_copied)
        showMessage(message, true)
    }

    override fun getSharedText(accessLink: AccessLink) = getString(R.string.send_recipe_link_hint, bundle.recipeName, accessLink.link)

    override val sharedSubject get() = getString(R.string.send_recipe_subject)

    companion object {

        // Uses the given fragment's child fragment manager, so the sheet belongs to that fragment
        // rather than to the activity.
        fun showNow(fragment: Fragment, bundle: ShareRecipeBundle) {
            ShareRecipeBottomSheet().showDialog(fragment.childFragmentManager, bundle = bundle)
        }
    }
}
