/*
 * Shows the "add to" bottom sheet for recipes and acts as the view layer for RecipeAddToViewModel.
 * Taps in the Compose content go straight to view-model methods. The view model answers through a
 * side-effect stream that this fragment turns into notifications, confirmation dialogs or child
 * sheets. Buttons on those notifications and dialogs call back into the view model, so each user
 * decision goes back through it before anything else happens.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBottomSheet
import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBundle
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.AllRecipesAreFlagged
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.RequestRecipesAddedToMealPlanMessage
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowAllRecipesFlaggedOrViolatedMessage
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowAllRecipesViolatedMessage
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowMealPlanDayLimitExceeded
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowMealPlanWeekLimitExceeded
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowRecipeGeneratedFromPhoto
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowRecipeNeedsIngredients
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowRecipeViolatedMessage
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowSelectCollection
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowSelectCommunities
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowShoppingListsDialog
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowSomeRecipesFlaggedOrViolatedMessage
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowSomeRecipesViolatedMessage
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.ShowTweaksWarningDialog
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToSideEffect.SomeRecipesAreFlagged
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.lists.addtolist.AddToListBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import com.elletix.whisk.recipe.selectcollection.SelectCollectionBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecipeAddToBottomSheet : Hilt_RecipeAddToBottomSheet<RecipeAddToViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Side effects are collected only after the view exists, because every handler shows UI
        // attached to this fragment.
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    @Composable
    override fun ComposeContent() {
        // State is read again on each recomposition, and each action enum value maps to exactly
        // one view-model call; the exhaustive when forces a new action to be handled here.
        RecipeAddToContent(
            state = viewModel.state.collectAsStateWithLifecycle().value,
            onActionClick = { action ->
                when (action) {
                    RecipeAddToAction.POST -> viewModel.addToPost()
                    RecipeAddToAction.SHOPPING_LIST -> viewModel.addToShoppingList()
                    RecipeAddToAction.MEAL_PLAN -> viewModel.addToMealPlan()
                    RecipeAddToAction.COMMUNITY -> viewModel.addToCommunity()
                    RecipeAddToAction.COLLECTION -> viewModel.addToCollection()
                    RecipeAddToAction.PROFILE -> viewModel.addToProfile()
                }
            },
        )
    }

    /**
     * Warns that the recipe cannot be saved without ingredients; the Edit action reopens the
     * recipe builder for that same recipe id.
     */
    private fun showRecipeNeedsIngredients(id: String) {
        val style = Notification.Style.WARNING
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_cannot_save_recipe_no_ingredients))
                setStyle(style)
                setActionText(getString(R.string.recipe_builder_btn_edit))
                setActionListener { viewModel.openRecipeBuilder(id) }
            }.build(),
        )
    }

    /**
     * Every side effect ends in exactly one helper; singleton effects without a payload are
     * matched by value, while effects that carry data use is-checks to reach their fields.
     */
    private fun handleSideEffect(sideEffect: RecipeAddToSideEffect) {
        when (sideEffect) {
            is ShowSelectCommunities -> showSelectCommunities(sideEffect.bundle)
            is ShowSelectCollection -> showSelectCollection(sideEffect.bundle)
            is ShowShoppingListsDialog -> showShoppingListsDialog(sideEffect.bundle)
            ShowSomeRecipesFlaggedOrViolatedMessage -> showSomeRecipesFlaggedOrViolatedMessage()
            ShowAllRecipesFlaggedOrViolatedMessage -> showAllRecipesFlaggedOrViolatedMessage()
            is ShowAllRecipesViolatedMessage -> showAllRecipesViolatedMessage(sideEffect.count)
            is ShowSomeRecipesViolatedMessage -> showSomeRecipesViolatedMessage(sideEffect.count)
            is ShowRecipeViolatedMessage -> showRecipeViolatedMessage(sideEffect.id)
            is ShowRecipeNeedsIngredients -> showRecipeNeedsIngredients(sideEffect.id)
            is ShowTweaksWarningDialog -> showTweaksWarningDialog(sideEffect.type, sideEffect.postOriginalRecipe)
            SomeRecipesAreFlagged -> someRecipesAreFlagged()
            AllRecipesAreFlagged -> allRecipesAreFlagged()
            is RequestRecipesAddedToMealPlanMessage -> requestRecipesAddedToMealPlanMessage(sideEffect.mealsCount)
            is ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(sideEffect.max)
            is ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(sideEffect.max)
            ShowRecipeGeneratedFromPhoto -> showRecipeGeneratedFromPhoto()
        }
    }

    private fun showRecipeGeneratedFromPhoto() {
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            // No result listener is registered for this id in this class, so the single button has
            // no view-model callback.
            setId(R.id.dialog_generated_from_photo_warning)
            setTitle(R.string.tweaks_warning_dialog_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.recipe_publish_warning_scanned_food_message))
            setPositiveButton(R.string.btn_got_it)
            // -1 is passed in place of a string resource, the same value the tweaks dialog uses
            // when it offers only one button.
            setNegativeButton(-1)
        }
    }

    private fun showSelectCollection(bundle: SelectCollectionBundle) {
        SelectCollectionDialogFragment.showNow(this, bundle)
    }

    private fun showSelectCommunities(bundle: SelectCommunitiesBundle) {
        SelectCommunitiesBottomSheet.showNow(this, bundle)
    }

    private fun showShoppingListsDialog(bundle: AddToListBundle) {
        // Unlike the collection and community pickers, which use showNow, the shopping-list sheet
        // is opened with show.
        AddToListBottomSheet.show(this, bundle)
    }

    override fun close() {
        // Uses the state-loss variant so dismissing after the fragment state has been saved does
        // not throw.
        dismissAllowingStateLoss()
    }

    /**
     * The count both picks the plural form and fills the placeholder, so 1 and 3 give different
     * wording in English; the text goes back to the view model instead of being shown here.
     */
    private fun requestRecipesAddedToMealPlanMessage(mealsCount: Int) {
        val text = resources.getQuantityString(R.plurals.recipes_added_to_meal_plan, mealsCount, mealsCount)
        viewModel.onRecipesAddedToMealPlan(text)
    }

    /**
     * Warns that the meal plan's day limit is reached, inserting max into the message; the action
     * only acknowledges it.
     */
    private fun showMealPlanDayLimitExceeded(max: Int) = showNotification(
        Notification.notification {
            setText(getString(R.string.meal_planner_day_limit_exceeded, max))
            setActionText(getString(R.string.notification_got_it))
            setStyle(Notification.Style.WARNING)
        },
    )

    /**
     * Same as the day-limit warning, but for the week limit.
     */
    private fun showMealPlanWeekLimitExceeded(max: Int) = showNotification(
        Notification.notification {
            setText(getString(R.string.meal_planner_week_limit_exceeded, max))
            setActionText(getString(R.string.notification_got_it))
            setStyle(Notification.Style.WARNING)
        },
    )

    /**
     * When every recipe is blocked there is nothing left to add, so this uses the plain warning
     * with no action.
     */
    private fun showAllRecipesViolatedMessage(count: Int) {
        showAllRecipesFlaggedOrViolatedMessage(getString(R.string.recipe_add_to_all_violated, count))
    }

    /**
     * When only some recipes are blocked, the warning offers to add the remaining ones.
     */
    private fun showSomeRecipesViolatedMessage(count: Int) {
        showAddRestNotification(getString(R.string.recipe_add_to_some_violated, count))
    }

    private fun showAllRecipesFlaggedOrViolatedMessage() {
        showAllRecipesFlaggedOrViolatedMessage(getString(R.string.recipe_add_to_all_flagged_or_violated))
    }

    private fun showSomeRecipesFlaggedOrViolatedMessage() {
        showAddRestNotification(getString(R.string.recipe_add_to_some_flagged_or_violated))
    }

    /**
     * Shown for a single blocked recipe; the long duration leaves time to tap Edit, which opens
     * that recipe in the builder.
     */
    private fun showRecipeViolatedMessage(id: String) = showNotification(
        Notification.notification {
            setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
            setStyle(Notification.Style.WARNING)
            setActionText(getString(R.string.recipe_builder_btn_edit))
            setActionListener { viewModel.openRecipeBuilder(id) }
            setDuration(Notification.Duration.LONG)
        },
    )

    /**
     * Shared by the two "all blocked" cases: a warning with default duration and no action.
     */
    private fun showAllRecipesFlaggedOrViolatedMessage(message: String) = showNotification(
        Notification.notification {
            setText(message)
            setStyle(Notification.Style.WARNING)
        },
    )

    /**
     * Shared by every "some blocked" case; its action calls onAddRestRecipes so the view model can
     * continue with the recipes that passed.
     */
    private fun showAddRestNotification(message: String) = showNotification(
        Notification.notification {
            setText(message)
            setStyle(Notification.Style.WARNING)
            setDuration(Notification.Duration.LONG)
            setActionText(getString(R.string.recipe_add_to_add_rest))
            setActionListener { viewModel.onAddRestRecipes() }
        },
    )

    private fun showTweaksWarningDialog(type: TweaksWarning, postOriginalRecipe: Boolean) {
        // The listener is registered before the dialog is shown so that the result for this dialog
        // id is not missed; codes -1, 0 and 1 are positive, negative and closed.
        setFragmentResultListener(R.id.dialog_tweaks_warning) { resultCode, bundle ->
            when (resultCode) {
                // positive button
                -1 -> {
                    // Without an original recipe to post, the positive button is labelled Cancel,
                    // so it takes the same cancel path as the negative button.
                    if (postOriginalRecipe) {
                        // The warning type is read back from the result bundle, not from the type
                        // parameter; QUESTION confirms posting the original recipe, and COMMUNITY
                        // confirms adding it to a community.
                        when (bundle.getSerializable("confirmation extras") as TweaksWarning) {
                            TweaksWarning.QUESTION -> viewModel.onConfirmAddOriginalRecipeToPost()
                            TweaksWarning.COMMUNITY -> viewModel.onConfirmAddOriginalRecipeToCommunity()
                        }
                    } else {
                        viewModel.onCancelTweakWarning()
                    }
                }
                // negative button
                0 -> viewModel.onCancelTweakWarning()
                // dialog closed
                1 -> viewModel.onClosedTweakWarning()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_tweaks_warning)
            setTitle(R.string.tweaks_warning_dialog_title)
            setDescription(
                ConfirmationDialogDelegate.ResId(
                    if (postOriginalRecipe) {
                        R.string.tweaks_warning_dialog_with_original_recipe_text
                    } else {
                        R.string.tweaks_warning_dialog_text
                    },
                ),
            )
            // With postOriginalRecipe true the buttons are Post and Cancel; when false, Cancel is
            // the only button, passed as the positive one, and -1 drops the negative button.
            setPositiveButton(if (postOriginalRecipe) R.string.tweaks_warning_dialog_action_post else R.string.btn_cancel)
            setNegativeButton(if (postOriginalRecipe) R.string.btn_cancel else -1)
            // The type is attached to the dialog so that the result handler above can tell which
            // confirmation to send.
            setData(type)
        }
    }

    /**
     * Community variant of the partial-block warning; it has no count and still offers to add the
     * rest.
     */
    private fun someRecipesAreFlagged() {
        showAddRestNotification(getString(R.string.add_recipes_to_community_some_flagged_no_count))
    }

    /**
     * Community variant for when all recipes are blocked: a long warning with no action, since
     * nothing can be added.
     */
    private fun allRecipesAreFlagged() = showNotification(
        Notification.notification {
            setText(getString(R.string.add_recipes_to_community_all_flagged_no_count))
            setStyle(Notification.Style.WARNING)
            setDuration(Notification.Duration.LONG)
        },
    )

    /**
     * The companion implements the launcher interface, so callers typed against
     * RecipeAddToBottomSheetLauncher can open this sheet; each call creates a new instance that
     * carries the given bundle.
     */
    companion object Launcher : RecipeAddToBottomSheetLauncher {
        override fun showNow(fragment: Fragment, bundle: RecipeAddToBundle) {
            RecipeAddToBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
