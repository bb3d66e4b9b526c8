/*
 * Shows the community variant of the shared recipe chooser screen. After the base setup, it sends
 * Next and Skip taps to the view model and then collects two streams from it. The state stream
 * sets the toolbar title. The side-effect stream turns each event into a warning notification, a
 * plain message or a dialog. Some notifications have action buttons that call back into the view
 * model, which then opens the recipe builder or a learn-more page. `newInstance` puts the bundle
 * into the fragment arguments, and the `bundle` delegate reads it back under the same key.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentChooseRecipesBinding
import com.elletix.whisk.features.main.common.chooserecipe.ChooseRecipesFragment
import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.features.main.communities.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowBadUrlMessage
import com.elletix.whisk.features.main.communities.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowCommunityCreatedNotification
import com.elletix.whisk.features.main.communities.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeFlaggedMessage
import com.elletix.whisk.features.main.communities.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeNeedsIngredients
import com.elletix.whisk.features.main.communities.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeTweakMessage
import com.elletix.whisk.features.main.communities.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeViolatedMessage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ChooseCommunityRecipesFragment :
    ChooseRecipesFragment<ChooseCommunityRecipesViewModel>() {

    private val bundle: ChooseCommunityRecipesBundle by argument(ARG_BUNDLE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base class runs first, so `binding` and `viewModel` are ready before the listeners
        // and collectors below use them.
        super.onViewCreated(view, savedInstanceState)
        binding.next.setOnClickListener {
            viewModel.onNextClick()
        }
        binding.skip.setOnClickListener {
            viewModel.onSkipClick()
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * This only sets the title when the flag is true; a later false leaves the title that was set
     * earlier.
     */
    fun showAddRecipesTitle(showAddRecipesTitle: Boolean) {
        if (showAddRecipesTitle) {
            binding.toolbar.setTitle(R.string.choose_recipes_add_recipes_title)
        }
    }

    private fun collectState(viewModel: ChooseCommunityRecipesViewModel) {
        // Maps the state to its single flag and drops repeats, so the toolbar is only touched when
        // `showAddRecipesTitle` actually changes.
        collect(viewModel.state.map { it.showAddRecipesTitle }.distinctUntilChanged(), ::showAddRecipesTitle)
    }

    private fun collectSideEffects(viewModel: ChooseCommunityRecipesViewModel) {
        collect(viewModel.sideEffects) {
            // Events without data are matched by equality, while `ShowRecipeFlaggedMessage` and
            // `ShowRecipeNeedsIngredients` use `is` so the smart cast can read their payload.
            when (it) {
                ShowBadUrlMessage -> showRecipeBadUrlMessage()
                ShowRecipeTweakMessage -> showRecipeTweakMessage()
                ShowRecipeViolatedMessage -> showRecipeViolatedMessage()
                ShowCommunityCreatedNotification -> {
                    showCommunityCreatedNotification()
                }

                is ShowRecipeFlaggedMessage -> {
                    showRecipeFlaggedMessage(it.message)
                }

                is ShowRecipeNeedsIngredients -> {
                    showRecipeNeedsIngredients(it.ingredients)
                }
            }
        }
    }

    private fun showCommunityCreatedNotification() {
        showMessage(getString(R.string.choose_recipes_community_created))
    }

    private fun showRecipeNeedsIngredients(ingredients: String) {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_builder_cannot_save_recipe_no_ingredients))
                .setStyle(Notification.Style.WARNING)
                .setActionText(getString(R.string.recipe_builder_btn_edit))
                .setActionListener {
                    // The ingredients text from the side effect is captured here and passed on
                    // when the user taps Edit.
                    viewModel.openRecipeBuilder(ingredients)
                }
                .build(),
        )
    }

    private fun showRecipeViolatedMessage() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.share_violated_recipe_error))
                .setStyle(Notification.Style.WARNING)
                .setActionText(getString(R.string.violated_recipe_learn_more))
                .setActionListener {
                    // The localized page title is looked up in the fragment and passed to the view
                    // model with the click.
                    viewModel.onLearnMoreClick(getString(R.string.violated_recipe_web_page_title))
                }
                .build(),
        )
    }

    // Without an id the flagged-recipe dialog is shown instead of the notification
    private fun showRecipeFlaggedMessage(imageOcr: String?) {
        // A non-null OCR text shows a long warning whose Edit action sends that text to the recipe
        // builder; a null value falls through the elvis operator to `FlaggedRecipeDialogFragment`
        // instead.
        imageOcr?.let {
            showNotification(
                Notification.Builder()
                    .setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
                    .setStyle(Notification.Style.WARNING)
                    .setActionText(getString(R.string.recipe_builder_btn_edit))
                    .setActionListener {
                        viewModel.openRecipeBuilder(imageOcr)
                    }
                    .setDuration(Notification.Duration.LONG)
                    .build(),
            )
        } ?: FlaggedRecipeDialogFragment.showNow(this)
    }

    /**
     * The "got it" action has no listener, so it only dismisses the warning.
     */
    private fun showRecipeTweakMessage() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_is_tweak_error))
                .setStyle(Notification.Style.WARNING)
                .setActionText(getString(R.string.btn_got_it))
                .build(),
        )
    }

    /**
     * This warning has no action text or listener; it only informs the user.
     */
    private fun showRecipeBadUrlMessage() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_was_flagged_error))
                .setStyle(Notification.Style.WARNING)
                .build(),
        )
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        /**
         * Stores the bundle under `ARG_BUNDLE`, which is the same key the `bundle` delegate reads
         * from.
         */
        fun newInstance(bundle: ChooseCommunityRecipesBundle): BaseFragment {
            return ChooseCommunityRecipesFragment().apply {
                arguments = bundleOf(ARG_BUNDLE to bundle)
            }
        }
    }
}
