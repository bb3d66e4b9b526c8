/*
 * Fragment for choosing a single recipe that takes its SelectSingleRecipeBundle from the arguments
 * and turns view model side effects into warnings. newInstance writes the bundle under
 * "arg_bundle", and the delegated bundle property reads it back under the same key. When the view
 * is created, the fragment sets the button label and starts collecting the view model's side
 * effects. Each side effect maps to one warning notification or to the flagged-recipe dialog.
 * Notification actions call back into the view model to open the recipe builder or the learn-more
 * page.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.community.presentation.community.chooserecipes.FlaggedRecipeDialogFragment
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectSingleRecipeFragment :
    Hilt_SelectSingleRecipeFragment<SelectSingleRecipeViewModel>() {
    /**
     * The value is resolved on each access, and with a null default, reading it on a fragment
     * created without "arg_bundle" throws.
     */
    private val bundle: SelectSingleRecipeBundle by ArgumentDelegate<SelectSingleRecipeBundle, Any?>("arg_bundle", null)

    override val titleRes: Int = R.string.choose_recipes_select_recipe_title

    override fun setSelectedRecipesCount(value: Int?) = Unit

    /**
     * A null id leaves no recipe to open in the builder, so the flagged dialog is shown instead of
     * a notification with an Edit action.
     */
    private fun showRecipeFlaggedMessage(id: String?) {
        if (id != null) {
            Notification.Builder().apply {
                setText(
                    getString(
                        R.string.recipe_builder_share_recipe_image_or_text,
                    ),
                )
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.recipe_builder_btn_edit))
                setActionListener { viewModel.openRecipeBuilder(id) }
                // Of the four notifications, only this one sets a long duration, and the others
                // keep the builder's default.
                setDuration(Notification.Duration.LONG)
            }
                .build()
                .also {
                    showNotification(it)
                }
        } else {
            FlaggedRecipeDialogFragment.showNow(this)
        }
    }

    /**
     * Warns that the recipe has no ingredients and offers an Edit action that reopens this recipe
     * id in the recipe builder.
     */
    private fun showRecipeNeedsIngredients(id: String) {
        Notification.Builder().apply {
            setText(
                getString(R.string.recipe_builder_cannot_save_recipe_no_ingredients),
            )
            setStyle(Notification.Style.WARNING)
            setActionText(
                getString(R.string.recipe_builder_btn_edit),
            )
            setActionListener {
                viewModel.openRecipeBuilder(id)
            }
        }
            .build()
            .also { showNotification(it) }
    }

    /**
     * No action listener is set, so the action text is the only action configured on this
     * notification.
     */
    private fun showRecipeTweakMessage() {
        Notification.Builder().apply {
            setText(getString(R.string.recipe_is_tweak_error))
            setStyle(Notification.Style.WARNING)
            setActionText(getString(R.string.btn_got_it))
        }
            .build()
            .also {
                showNotification(it)
            }
    }

    private fun showRecipeViolatedMessage() {
        Notification.Builder().apply {
            setText(getString(R.string.share_violated_recipe_error))
            setStyle(Notification.Style.WARNING)
            setActionText(getString(R.string.violated_recipe_learn_more))
            setActionListener {
                // The page title is resolved when the action is tapped and is passed to the view
                // model, which handles the navigation.
                viewModel.onLearnMoreClick(
                    getString(R.string.violated_recipe_web_page_title),
                )
            }
        }
            .build()
            .also {
                showNotification(it)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.addRecipes.setText(R.string.choose_recipes_select_recipe_button_title)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: SelectSingleRecipeViewModel) {
        collect(viewModel.sideEffects) {
            // Each of the four sealed subtypes maps to one message method, and the two object
            // cases match by equality rather than by type check.
            when (it) {
                is SelectSingleRecipeSideEffect.ShowRecipeNeedsIngredients -> showRecipeNeedsIngredients(it.recipeId)
                is SelectSingleRecipeSideEffect.ShowRecipeFlaggedMessage -> showRecipeFlaggedMessage(it.recipeId)
                SelectSingleRecipeSideEffect.ShowRecipeTweakMessage -> showRecipeTweakMessage()
                SelectSingleRecipeSideEffect.ShowRecipeViolatedMessage -> showRecipeViolatedMessage()
            }
        }
    }

    companion object {
        /**
         * Stores the bundle under the key that the delegated bundle property reads, so fragments
         * must be built here for that property to resolve.
         */
        fun newInstance(bundle: SelectSingleRecipeBundle): BaseFragment =
            SelectSingleRecipeFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
    }
}
