/*
 * Bottom sheet shown after a recipe review is saved, offering to share it, with state and side
 * effects coming from the shared view model. On view creation it retitles the sheet, hides the
 * collaborators list and sets the description, then starts collecting the loading flag and the
 * side effects. The shared text is built from the bundle read from the "arg_bundle" argument,
 * using a review-text template or a recipe-name template.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.sharing.model.AccessLink
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ShareRecipeReviewBottomSheet : Hilt_ShareRecipeReviewBottomSheet<ShareRecipeReviewViewModel>() {

    private val bundle: ShareRecipeReviewBundle by argument("arg_bundle")

    private fun collectState() {
        with(viewModel.state) {
            // Maps state to its loading flag and drops repeats, so showProgress runs only when the
            // flag actually changes.
            this@ShareRecipeReviewBottomSheet.collect(map { it.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            title.setText(R.string.recipe_recipe_review_saved)
            collaboratorsList.gone()
            description.setText(R.string.recipe_review_sharing_description)
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * The when lists the only side effect this sheet handles, a link-copied message.
     */
    private fun handleSideEffect(sideEffect: ShareRecipeReviewSideEffect) {
        when (sideEffect) {
            ShareRecipeReviewSideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    private fun showLinkCopiedMessage() {
        val message = getString(R.string.sharing_link_copied)
        showMessage(message, true)
    }

    override fun getSharedText(accessLink: AccessLink): String {
        // With a review, the text combines likeDislike, the review text and the link; without one,
        // the recipe name takes the place of the review text.
        return if (bundle.hasReview) {
            getString(
                R.string.recipe_review_sharing_text,
                bundle.likeDislike,
                bundle.reviewText,
                accessLink.link
            )
        } else {
            getString(
                R.string.recipe_review_sharing_just_made_text,
                bundle.likeDislike,
                bundle.recipeName,
                accessLink.link
            )
        }
    }

    override val sharedSubject get() = getString(R.string.recipe_review_sharing_subject)

    companion object {
        // Creates a new sheet instance on every call and hands the bundle to showDialog.
        fun showNow(fragment: Fragment?, bundle: ShareRecipeReviewBundle) {
            ShareRecipeReviewBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
