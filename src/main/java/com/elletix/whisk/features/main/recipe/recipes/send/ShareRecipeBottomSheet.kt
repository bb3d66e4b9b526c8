/*
 * Shows a bottom sheet for sending a recipe link, built on a generated Hilt base sheet whose
 * binding has its collaborator list and description hidden. The view model's loading flag drives
 * the progress indicator, and its side effects are handled here, so a copied link shows a message.
 * The recipe name from the argument bundle goes into the shared text. Callers open the sheet
 * through showNow with a ShareRecipeBundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.send

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.elletix.whisk.core.core.extension.argument
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.sharing.model.AccessLink

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ShareRecipeBottomSheet : Hilt_ShareRecipeBottomSheet<ShareRecipeViewModel>() {

    /**
     * Read from the fragment arguments that showNow passes in; only recipeName is used here.
     */
    private val bundle: ShareRecipeBundle by argument()

    private fun collectState() = with(viewModel) {
        // distinctUntilChanged stops a repeated loading value from calling showProgress twice in a
        // row.
        this@ShareRecipeBottomSheet.collect(
            state.map { it.loading }.distinctUntilChanged(),
            this@ShareRecipeBottomSheet::showProgress
        )
    }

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

    override fun getSharedText(accessLink: AccessLink): String {
        // The recipe name is the first format argument and the link the second.
        return getString(R.string.send_recipe_link_hint, bundle.recipeName, accessLink.link)
    }

    override fun getSharedSubject(): String {
        return getString(R.string.send_recipe_subject)
    }

    private fun handleSideEffect(sideEffect: ShareRecipeSideEffect) {
        when (sideEffect) {
            ShareRecipeSideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    private fun showLinkCopiedMessage() {
        showMessage(getString(R.string.sharing_link_copied), true)
    }

    companion object {
        fun showNow(fragment: Fragment, bundle: ShareRecipeBundle) {
            ShareRecipeBottomSheet().showDialog(
                fragment.childFragmentManager,
                bundle = bundle,
            )
        }
    }
}
