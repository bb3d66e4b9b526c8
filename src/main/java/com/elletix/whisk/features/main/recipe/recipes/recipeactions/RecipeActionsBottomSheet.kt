/*
 * Shows a bottom sheet of recipe actions whose buttons pass each tap straight to
 * RecipeActionsViewModel and whose visibility follows one boolean flag per option in the view
 * model's state. In onViewCreated, click listeners are wired first, then the state flags and the
 * side-effect stream are collected. Side effects open further sheets and dialogs, post a
 * saved-recipe result, show a warning notification or start the made-it flow. Confirmation dialogs
 * report back through fragment result listeners keyed by the same id the dialog is built with, so
 * each listener is registered just before its dialog is shown.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseBottomSheet
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogBottomsheetRecipeActionsBinding
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationDialogFragment
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Hilt generates the Hilt_RecipeActionsBottomSheet superclass, which carries the binding and view
 * model types this sheet uses.
 */
@AndroidEntryPoint
class RecipeActionsBottomSheet :
    Hilt_RecipeActionsBottomSheet<DialogBottomsheetRecipeActionsBinding, RecipeActionsViewModel>() {

    /**
     * Hilt injects this before the sheet's view exists. It is read only by openMadeItDialog, which
     * hands the whole made-it flow to it.
     */
    @Inject
    lateinit var madeItInteractionDelegate: MadeItInteractionDelegate

    /**
     * Each flag is mapped out and deduplicated on its own, so a state emission touches only the
     * buttons whose flag changed. For example, going from saveOption=true, deleteOption=false to
     * saveOption=true, deleteOption=true calls showDelete(true) and nothing else.
     */
    private fun collectState() {
        with(viewModel) {
            collect(state.map { it.saveOption }.distinctUntilChanged()) { showSave(it) }
            collect(state.map { it.deleteOption }.distinctUntilChanged()) { showDelete(it) }
            collect(state.map { it.addToOption }.distinctUntilChanged()) { showAddTo(it) }
            collect(state.map { it.editOption }.distinctUntilChanged()) { showEditOption(it) }
            collect(state.map { it.reportOption }.distinctUntilChanged()) { showReportButton(it) }
            collect(state.map { it.feedbackOption }.distinctUntilChanged()) { showFeedbackButton(it) }
            collect(state.map { it.shareOption }.distinctUntilChanged()) { showShareOption(it) }
            collect(state.map { it.printOption }.distinctUntilChanged()) { showPrintOption(it) }
            collect(state.map { it.madeItOption }.distinctUntilChanged()) { showMadeIt(it) }
            collect(state.map { it.selectOption }.distinctUntilChanged()) { showSelect(it) }
        }
    }

    /**
     * The listeners only forward taps. Whether a tap leads to a sheet, a dialog or a result is
     * decided by the side effect the view model emits in return.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            saveRecipe.setOnClickListener { viewModel.saveRecipe() }
            addTo.setOnClickListener { viewModel.addTo() }
            sendRecipe.setOnClickListener { viewModel.sendRecipe() }
            printRecipe.setOnClickListener { viewModel.printRecipe() }
            editRecipe.setOnClickListener { viewModel.editRecipe() }
            deleteRecipe.setOnClickListener { viewModel.deleteRecipe() }
            selectRecipes.setOnClickListener { viewModel.selectRecipes() }
            madeIt.setOnClickListener { viewModel.madeIt() }
            // Feedback and report run the same view model call. The state's feedbackOption and
            // reportOption flags decide which of the two buttons is visible.
            feedback.setOnClickListener { viewModel.feedbackOrReportRecipe() }
            report.setOnClickListener { viewModel.feedbackOrReportRecipe() }
        }

        // State is collected before side effects, so the button visibility is set up in the same
        // pass that starts effect handling.
        collectState()
        collect(viewModel.sideEffects) { handleSideEffect(it) }
    }

    /**
     * Warns that the recipe cannot be shared as it stands. The notification's Edit action routes
     * back to the view model through editRecipeFromNotification rather than editRecipe.
     */
    private fun showRecipeViolatedMessage() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.recipe_builder_btn_edit))
                setActionListener { viewModel.editRecipeFromNotification() }
                setDuration(Notification.Duration.LONG)
            }.build()
        )
    }

    /**
     * Maps each side effect to exactly one UI action. The two effects without a payload are
     * matched as single objects, and the others pass their bundle, id or flag on.
     */
    internal fun handleSideEffect(effect: RecipeActionsSideEffect) {
        when (effect) {
            is RecipeActionsSideEffect.ShowRecipeSharing -> showRecipeSharing(effect.bundle)
            is RecipeActionsSideEffect.ShowAddToDialog -> showAddToDialog(effect.bundle)
            is RecipeActionsSideEffect.NotifyRecipeSaved -> notifyRecipeSaved(effect.recipeId)
            is RecipeActionsSideEffect.ShowEditConfirmationDialog -> showEditConfirmationDialog(effect.saved)
            RecipeActionsSideEffect.ShowRecipeViolatedMessage -> showRecipeViolatedMessage()
            RecipeActionsSideEffect.OpenAlreadyMadeItDialog -> openAlreadyMadeItDialog()
            is RecipeActionsSideEffect.OpenMadeItDialog -> openMadeItDialog(effect.madeItBundle)
            is RecipeActionsSideEffect.ShowDeleteRecipeConfirmation -> showDeleteRecipeConfirmation(effect.bundle)
        }
    }

    /**
     * Each show* helper switches one button between visible and gone, driven by a single state
     * flag.
     */
    internal fun showSave(show: Boolean) {
        if (show) binding.saveRecipe.visible() else binding.saveRecipe.gone()
    }

    internal fun showDelete(show: Boolean) {
        if (show) binding.deleteRecipe.visible() else binding.deleteRecipe.gone()
    }

    internal fun showAddTo(show: Boolean) {
        if (show) binding.addTo.visible() else binding.addTo.gone()
    }

    /**
     * The share sheet is attached to the parent fragment, not to this sheet. requireParentFragment
     * throws IllegalStateException if this sheet was not shown from inside a fragment.
     */
    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(requireParentFragment(), bundle)
    }

    /**
     * The delete confirmation is hosted by this sheet itself.
     */
    private fun showDeleteRecipeConfirmation(bundle: DeleteRecipeConfirmationBundle) {
        DeleteRecipeConfirmationDialogFragment.showNow(this, bundle)
    }

    internal fun showEditOption(show: Boolean) {
        if (show) binding.editRecipe.visible() else binding.editRecipe.gone()
    }

    internal fun showShareOption(show: Boolean) {
        if (show) binding.sendRecipe.visible() else binding.sendRecipe.gone()
    }

    internal fun showPrintOption(show: Boolean) {
        if (show) binding.printRecipe.visible() else binding.printRecipe.gone()
    }

    /**
     * Closing the sheet simply dismisses it.
     */
    override fun close() {
        dismiss()
    }

    internal fun showFeedbackButton(show: Boolean) {
        if (show) binding.feedback.visible() else binding.feedback.gone()
    }

    internal fun showReportButton(show: Boolean) {
        if (show) binding.report.visible() else binding.report.gone()
    }

    /**
     * The add-to sheet is hosted by this sheet, like the delete confirmation.
     */
    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.Launcher.showNow(this, bundle)
    }

    /**
     * Posts the recipe id under RECIPE_ACTION_SAVE for the request R.id.request_save_recipe. A
     * listener for that request reads the id back with the same key.
     */
    private fun notifyRecipeSaved(recipeId: String) {
        setFragmentResult(
            R.id.request_save_recipe,
            bundleOf(RECIPE_ACTION_SAVE to recipeId),
        )
    }

    /**
     * The listener is registered before the dialog is shown so the result cannot be missed. Only
     * RESULT_OK acts, and any other result is ignored. With saved=true, the view model goes
     * straight to editing. With saved=false, it saves first and then edits.
     */
    private fun showEditConfirmationDialog(saved: Boolean) {
        setFragmentResultListener(R.id.dialog_confirmation_edit_recipe) { requestCode, _ ->
            if (requestCode == Activity.RESULT_OK) {
                if (saved) {
                    viewModel.onEditRecipeFromWarningDialog()
                } else {
                    viewModel.onSaveAndEditRecipeFromWarningDialog()
                }
            }
        }
        // The title, description and positive label change with saved, so the text matches the
        // action the listener will take.
        showConfirmationDialog {
            if (saved) {
                setTitle(R.string.recipe_edit_confirmation_title)
                setDescription(ConfirmationDialogDelegate.ResId(R.string.recipe_edit_confirmation_description))
                setPositiveButton(R.string.recipe_edit_recipe)
            } else {
                setTitle(R.string.recipe_save_and_edit_title)
                setDescription(ConfirmationDialogDelegate.ResId(R.string.recipe_save_and_edit_description))
                setPositiveButton(R.string.recipe_save_and_edit)
            }
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.GREEN)
            // This id must equal the key given to setFragmentResultListener above, or the result
            // never reaches it.
            setId(R.id.dialog_confirmation_edit_recipe)
        }
    }

    internal fun showMadeIt(show: Boolean) {
        if (show) binding.madeIt.visible() else binding.madeIt.gone()
    }

    internal fun showSelect(show: Boolean) {
        if (show) binding.selectRecipes.visible() else binding.selectRecipes.gone()
    }

    /**
     * Made-it handling lives in the injected delegate, and this sheet only forwards the bundle.
     */
    private fun openMadeItDialog(bundle: MadeItBundle) {
        madeItInteractionDelegate.showMadeIt(bundle)
    }

    /**
     * Only RESULT_CANCELED, from the negative button, triggers onEditReviewClicked. The positive
     * Done button leaves the view model untouched.
     */
    private fun openAlreadyMadeItDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_already_made_it) { requestCode, _ ->
            // The negative button is "edit review"
            if (requestCode == Activity.RESULT_CANCELED) {
                viewModel.onEditReviewClicked()
            }
        }
        showConfirmationDialog {
            setTitle(R.string.recipe_already_made_it_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.recipe_already_made_it_description))
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.GREEN)
            setPositiveButton(R.string.done)
            setNegativeButton(R.string.recipe_review_edit)
            // This matches the listener key registered at the top of this method.
            setId(R.id.dialog_confirmation_already_made_it)
            setBottomSheet(true)
        }
    }

    /**
     * The sheet's root view is returned as the view for notifications.
     */
    override fun getViewForNotifications(): View = binding.root

    companion object {

        /**
         * The bundle key under which notifyRecipeSaved stores the saved recipe id.
         */
        const val RECIPE_ACTION_SAVE = "RECIPE_ACTION_SAVE"

        /**
         * Builds a fresh sheet for each call and shows it through showDialog with the given host
         * fragment and bundle.
         */
        fun showNow(fragment: Fragment, bundle: RecipeActionsBundle) {
            RecipeActionsBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
