/*
 * Runs the saved meal plan details screen: the Compose content draws the view model's state and
 * sends user actions back to it, while the fragment turns the view model's side effects into
 * confirmation dialogs, a rename dialog, a day chooser sheet and notifications. Before each
 * confirmation or rename dialog is shown, a fragment result listener is registered under that
 * dialog's id, and a positive answer calls a matching view model method. The refresh flag in the
 * state shows or hides a progress indicator, and back presses go to the view model.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.core.text.HtmlCompat
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.PositiveButtonType.RED
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.mealplanner.chooseday.ChooseDayBottomSheet
import com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateBundle
import com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateDialogFragment
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsInteractions.Back
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsSideEffect.OpenDaysChooser
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsSideEffect.ShowDeleteConfirmation
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsSideEffect.ShowRenameConfirmation
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsSideEffect.ShowRenameDialog
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsSideEffect.ShowReplaceConfirmation
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context
import java.time.LocalDate

@AndroidEntryPoint
class SavedMealPlanDetailsFragment : Hilt_SavedMealPlanDetailsFragment<SavedMealPlanDetailsViewModel>(), AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage
        get() = Context.AppPage.APP_PAGE_MEAL_PLANNER_TEMPLATE

    private fun collectState(viewModel: SavedMealPlanDetailsViewModel) {
        // The state is reduced to its refresh flag and passed through distinctUntilChanged, so
        // progress is shown or hidden only when the flag flips, not on every state update such as
        // a name change.
        collect(viewModel.state.map { it.isRefreshing }.distinctUntilChanged()) { isRefreshing ->
            if (isRefreshing) showProgress() else hideProgress()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The day chooser result listener is registered here, once per view creation, rather than
        // in openDaysChooser, so the selected day is handled however the sheet was opened.
        collectSideEffects(viewModel)
        collectState(viewModel)
        initChooseDayResultListener()
    }

    override fun onBackPressed() {
        // Back is sent to the view model as an interaction instead of popping the fragment here,
        // so the view model decides what leaving the screen does.
        viewModel.onInteractAction(Back)
    }

    private fun initChooseDayResultListener() {
        setFragmentResultListener(R.id.request_assign_day) { _, result ->
            val day = result.getSerializable("arg_bundle") as? LocalDate
            day?.let { viewModel.onDaySelected(day) }
        }
    }

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        SavedMealPlanDetails(
            state,
            viewModel::onInteractAction,
            viewModel::onDailyAction,
        )
    }

    private fun collectSideEffects(viewModel: SavedMealPlanDetailsViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is ShowReplaceConfirmation -> showReplaceConfirmation(sideEffect.startDay)
                is ShowDeleteConfirmation -> showDeleteConfirmation(sideEffect.templateName)
                is OpenDaysChooser -> openDaysChooser(sideEffect.bundle)
                // ShowRenameConfirmation carries no data, so it is matched by equality without an
                // is check.
                ShowRenameConfirmation -> showRenameConfirmation()
                is ShowRenameDialog -> showRenameDialog(sideEffect.id, sideEffect.title, sideEffect.createCopy)
            }
        }
    }

    private fun openDaysChooser(bundle: ChooseDayBundle) {
        ChooseDayBottomSheet.show(
            this,
            bundle.copy(title = getString(R.string.choose_start_day)),
        )
    }

    private fun showReplaceConfirmation(date: LocalDate) {
        // The listener captures date, so a confirmation applies the template from the start day in
        // this side effect; a negative button or dismissal does nothing.
        setFragmentResultListener(R.id.dialog_meal_plan_replace_all_meals) { which, _ ->
            if (which == BUTTON_POSITIVE) {
                viewModel.onUseTemplateConfirmed(date)
            }
        }
        showConfirmationDialog {
            id = R.id.dialog_meal_plan_replace_all_meals
            title = R.string.meal_plan_template_replace_meals_title
            description = ConfirmationDialogDelegate.ResId(R.string.meal_plan_template_replace_meals_description)
            positiveButton = R.string.replace_all_meals
            negativeButton = R.string.btn_cancel
            positiveButtonType = RED
        }
    }

    private fun showDeleteConfirmation(templateName: String) {
        setFragmentResultListener(R.id.dialog_delete_meal_plan_template) { which, _ ->
            if (which == BUTTON_POSITIVE) {
                viewModel.onDeleteConfirmed()
            }
        }

        // The template name is placed into the string resource first and the result is then parsed
        // as HTML, so markup in the resource is shown as styling.
        val description = HtmlCompat.fromHtml(
            getString(R.string.dialog_remove_saved_meal_plan_message, templateName),
            HtmlCompat.FROM_HTML_MODE_LEGACY,
        )

        showConfirmationDialog {
            id = R.id.dialog_delete_meal_plan_template
            title = R.string.dialog_remove_saved_meal_plan_title
            // this is required because the local val description shadows the builder property of
            // the same name; the text is passed as Text because it is already formatted.
            this.description = ConfirmationDialogDelegate.Text(description)
            positiveButton = R.string.btn_remove
            negativeButton = R.string.btn_cancel
            positiveButtonType = RED
        }
    }

    private fun showRenameConfirmation() {
        setFragmentResultListener(R.id.dialog_edit_meal_plan_template) { which, _ ->
            if (which == BUTTON_POSITIVE) {
                viewModel.onRenameConfirmed()
            }
        }
        showConfirmationDialog {
            id = R.id.dialog_edit_meal_plan_template
            title = R.string.edit_plan_title
            description = ConfirmationDialogDelegate.ResId(R.string.edit_plan_description)
            positiveButton = R.string.edit_plan_action
            negativeButton = R.string.btn_cancel
            positiveButtonType = RED
        }
    }

    private fun showRenameDialog(id: String, title: String, createCopy: Boolean) {
        setFragmentResultListener(R.id.dialog_rename_meal_plan_template) { which, result ->
            if (which == BUTTON_POSITIVE) {
                // A missing already_exists flag counts as false, so the rename is treated as a
                // success; if template_id is missing, neither branch acts.
                val alreadyExists = result.getBoolean("already_exists", false)
                val templateId = result.getString("template_id")
                if (alreadyExists) {
                    // When the template already exists, a notification offering to view it is
                    // shown instead of reporting a rename.
                    templateId?.let { showTemplateAlreadyExistsNotification(it) }
                } else {
                    templateId?.let { viewModel.onRenameSuccess(it) }
                }
            }
        }
        // showNow shows the dialog at once, after its result listener was registered above, so its
        // answer has a receiver.
        RenameMealPlanTemplateDialogFragment.showNow(
            this,
            RenameMealPlanTemplateBundle(
                id,
                title,
                getString(R.string.rename_meal_plan),
                getString(R.string.btn_confirm),
                getString(R.string.btn_cancel),
                createCopy,
            ),
        )
    }

    /**
     * The notification's action text comes from a shared string resource, and tapping it asks the
     * view model to open the template with the given id.
     */
    private fun showTemplateAlreadyExistsNotification(templateId: String) {
        val builder = Notification.Builder()
        builder.setText(getString(R.string.meal_plan_template_already_saved))
        builder.setActionText(getString(R.string.recipe_review_made_it_view))
        builder.setActionListener {
            viewModel.onViewMealPlanTemplate(templateId)
        }
        showNotification(builder.build())
    }

    companion object {

        /**
         * setBundle attaches the details bundle to the new fragment, presumably as its arguments,
         * so the view model can read which template to show.
         */
        fun newInstance(bundle: SavedMealPlanDetailsBundle) = SavedMealPlanDetailsFragment().setBundle(bundle)
    }
}
