/*
 * Shows the recipe-choosing screen used for a community and turns its view model's output into a
 * toolbar title, messages, warning notifications and a dialog. When the view is created, the next
 * and skip buttons are wired to the view model, and then the state and side-effect flows are
 * collected. Clicks on buttons and on notification actions go back to the view model. The screen's
 * navigation bundle travels in the fragment arguments under one key, which newInstance writes and
 * the bundle delegate reads.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowCommunityCreatedNotification
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeFlaggedMessage
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeNeedsIngredients
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeTweakMessage
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesSideEffect.ShowRecipeViolatedMessage
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification.Builder
import com.elletix.whisk.core.structure.notification.Notification.Duration
import com.elletix.whisk.core.structure.notification.Notification.Style
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesFragment
import com.elletix.whisk.recipe.chooserecipe.databinding.FragmentChooseRecipesBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ChooseCommunityRecipesFragment :
    Hilt_ChooseCommunityRecipesFragment<ChooseCommunityRecipesViewModel>() {

    /**
     * Reads the arguments under the same key that newInstance writes, so the two strings must stay
     * equal.
     */
    private val bundle: ChooseCommunityRecipesBundle by argument("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each listener captures the view model read at this point, so a click always goes to that
        // instance.
        val nextViewModel = viewModel
        binding.next.setOnClickListener { nextViewModel.onNextClick() }
        val skipViewModel = viewModel
        binding.skip.setOnClickListener { skipViewModel.onSkipClick() }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: ChooseCommunityRecipesViewModel) {
        with(viewModel) {
            // Only changes of the flag reach showAddRecipesTitle because distinctUntilChanged
            // drops repeats. For example, the values true, true, false call it twice: once with
            // true and once with false.
            collect(state.map { it.showAddRecipesTitle }.distinctUntilChanged(), ::showAddRecipesTitle)
        }
    }

    private fun collectSideEffects(viewModel: ChooseCommunityRecipesViewModel) {
        with(viewModel) {
            // Maps each side effect to one UI reaction. The two effects that carry data pass their
            // value on as a recipe id. For ShowRecipeFlaggedMessage, a null value chooses the
            // dialog instead of a notification.
            collect(sideEffects) {
                when (it) {
                    ShowCommunityCreatedNotification -> showCommunityCreatedNotification()
                    ChooseCommunityRecipesSideEffect.ShowBadUrlMessage -> showRecipeBadUrlMessage()
                    ShowRecipeViolatedMessage -> showRecipeViolatedMessage()
                    ShowRecipeTweakMessage -> showRecipeTweakMessage()
                    is ShowRecipeFlaggedMessage -> showRecipeFlaggedMessage(recipeId = it.message)
                    is ShowRecipeNeedsIngredients -> showRecipeNeedsIngredients(recipeId = it.ingredients)
                }
            }
        }
    }

    private fun showAddRecipesTitle(show: Boolean) {
        // A false value leaves whatever title the toolbar already has, so the title is never
        // cleared here.
        if (show) {
            binding.toolbar.setTitle(R.string.choose_recipes_add_recipes_title)
        }
    }

    private fun showRecipeViolatedMessage() {
        showNotification(
            notification = Builder().apply {
                setText(getString(R.string.share_violated_recipe_error))
                setStyle(Style.WARNING)
                setActionText(getString(R.string.violated_recipe_learn_more))
                // The Learn more action hands the view model the localized page title for the web
                // page it opens.
                setActionListener { viewModel.onLearnMoreClick(getString(R.string.violated_recipe_web_page_title)) }
            }.build()
        )
    }

    // Without a recipe id the flagged state is shown as a dialog instead of a notification
    private fun showRecipeFlaggedMessage(recipeId: String?) {
        if (recipeId == null) {
            FlaggedRecipeDialogFragment.showNow(this)
        } else {
            showNotification(
                notification = Builder().apply {
                    setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
                    setStyle(Style.WARNING)
                    setActionText(getString(R.string.recipe_builder_btn_edit))
                    // The Edit action reopens the recipe builder for the recipe id carried by the
                    // effect.
                    setActionListener { viewModel.openRecipeBuilder(recipeId) }
                    // Only this warning asks for the long duration. Every other notification in
                    // this class keeps the builder's default.
                    setDuration(Duration.LONG)
                }.build()
            )
        }
    }

    private fun showRecipeNeedsIngredients(recipeId: String) {
        showNotification(
            notification = Builder().apply {
                setText(getString(R.string.recipe_builder_cannot_save_recipe_no_ingredients))
                setStyle(Style.WARNING)
                setActionText(getString(R.string.recipe_builder_btn_edit))
                // The Edit action reopens the recipe builder for the id taken from the effect's
                // ingredients value.
                setActionListener { viewModel.openRecipeBuilder(recipeId) }
            }.build()
        )
    }

    private fun showRecipeTweakMessage() {
        showNotification(
            notification = Builder().apply {
                setText(getString(R.string.recipe_is_tweak_error))
                setStyle(Style.WARNING)
                // Only the action label is set here; no listener is attached to it.
                setActionText(getString(R.string.btn_got_it))
            }.build()
        )
    }

    private fun showCommunityCreatedNotification() {
        // Unlike the warnings, this success text goes through the plain showMessage path instead
        // of a built notification.
        showMessage(getString(R.string.choose_recipes_community_created))
    }

    private fun showRecipeBadUrlMessage() {
        showNotification(
            notification = Builder().apply {
                // This warning sets neither an action nor a duration, so it uses the builder's
                // defaults.
                setText(getString(R.string.recipe_was_flagged_error))
                setStyle(Style.WARNING)
            }.build()
        )
    }

    companion object {
        /**
         * Returns the BaseFragment type to callers. The bundle is stored under arg_bundle, which
         * is the key the delegate above reads.
         */
        fun newInstance(bundle: ChooseCommunityRecipesBundle): BaseFragment =
            ChooseCommunityRecipesFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
    }
}
