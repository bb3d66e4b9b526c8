/*
 * Hosts the meal planner note editor. Compose draws the view model's state, and text edits and
 * clicks go straight to view model methods. The view model answers with one-off side effects,
 * collected once the view exists. The fragment turns them into a day-picker bottom sheet, focus
 * changes, a fragment result carrying the edited note, or confirmation dialogs. Each dialog
 * registers a result listener under its own id before it is shown, and a date chosen elsewhere
 * returns through a fragment result and becomes a day change.
 */
package com.elletix.whisk.mealplanner.notes

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.mealplanner.notes.compose.NoteScreenCompose
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteSideEffects
import com.elletix.whisk.mealplanner.notes.screen.DaySelectionBottomSheetFactory
import com.elletix.whisk.mealplanner.notes.screen.NoteScreenBundle
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

@AndroidEntryPoint
class MealPlannerNoteFragment : Hilt_MealPlannerNoteFragment<MealPlannerNoteViewModel>() {

    /**
     * Injected by Hilt; used only when the view model asks for day selection.
     */
    @Inject
    lateinit var daySelectionBottomSheetFactory: DaySelectionBottomSheetFactory

    /**
     * Carries focus requests to the composable, where true asks for focus and false clears it.
     * replay = 1 keeps the latest request for a collector that subscribes later, and the extra
     * buffer slot gives tryEmit room while a collector is busy.
     */
    private val focusEventFlow = MutableSharedFlow<Boolean>(replay = 1, extraBufferCapacity = 1)

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        // Focus is driven only through focusEventFlow, never by reading state here.
        NoteScreenCompose(
            state = state,
            focusEventFlow = focusEventFlow,
            onTextChanged = viewModel::onNoteTextChanged,
            onEvent = viewModel::onClickEvent,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Started in onViewCreated, so effects are handled only once the view is in place.
        collect(viewModel.sideEffects, ::onSideEffect)
        // Registered again each time the view is created, so a date sent under request_assign_day
        // reaches the view model.
        initChooseDayResultListener()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the base class's own back handling.
        viewModel.onBackPressed()
    }

    private fun onSideEffect(effect: MealPlannerNoteSideEffects) {
        when (effect) {
            is MealPlannerNoteSideEffects.ShowSelectDay -> daySelectionBottomSheetFactory.showSelectDayBottomSheet(
                fragment = this,
                date = effect.day,
                selectionTime = effect.weeks,
            )

            is MealPlannerNoteSideEffects.ClearFocus -> {
                // tryEmit does not suspend, so this returns at once from the non-suspending
                // handler.
                focusEventFlow.tryEmit(false)
            }
            is MealPlannerNoteSideEffects.RequestFocus -> {
                focusEventFlow.tryEmit(true)
            }
            is MealPlannerNoteSideEffects.OnResult -> {
                // Hands the edited note back to whoever listens on request_edit_note, under the
                // key arg_bundle.
                setFragmentResult(
                    requestKey = R.id.request_edit_note,
                    bundle = bundleOf("arg_bundle" to effect.result),
                )
            }
            is MealPlannerNoteSideEffects.ShowDiscardWarning -> {
                showDiscardDialog()
            }
            // Matched by equality rather than by is, so ShowDeleteNoteWarning is a single object
            // with no data.
            MealPlannerNoteSideEffects.ShowDeleteNoteWarning -> {
                showDeleteNoteWarning()
            }
            is MealPlannerNoteSideEffects.ShowAlreadyNotedWarning -> {
                showAlreadyNotedWarning(note = effect.noteText)
            }
        }
    }

    private fun initChooseDayResultListener() {
        setFragmentResultListener(R.id.request_assign_day) { _, bundle ->
            val chosenDate = bundle.getSerializable("arg_bundle") as? LocalDate
            if (chosenDate != null) {
                viewModel.onDayChanged(chosenDate)
            }
        }
    }

    private fun showDiscardDialog() {
        // Registered before the dialog is shown, so the answer under this id has a receiver. Any
        // code other than RESULT_OK counts as a cancel.
        setFragmentResultListener(R.id.dialog_discard_note_changes) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDiscardConfirmed()
            } else {
                viewModel.onDiscardCanceled()
            }
        }
        // The dialog's id ties its result to the listener registered just above.
        showConfirmationDialog {
            id = R.id.dialog_discard_note_changes
            title = R.string.meal_planner_discard_note_title
            description = ConfirmationDialogDelegate.ResId(R.string.meal_planner_discard_note_description)
            positiveButton = R.string.post_create_cancel_dialog_positive_button
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
            negativeButton = R.string.meal_planner_discard_note_negative
        }
    }

    private fun showAlreadyNotedWarning(note: String) {
        setFragmentResultListener(R.id.dialog_already_noted_confirmation) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onReplaceExistingNoteConfirmed()
            } else {
                viewModel.onReplaceExistingNoteCanceled()
            }
        }
        // The note is user text, so it is escaped before being placed into the HTML description
        val noteDescription = HtmlCompat.fromHtml(
            getString(R.string.meal_planner_already_noted_description, TextUtils.htmlEncode(note)),
            HtmlCompat.FROM_HTML_MODE_LEGACY,
        )
        // A note such as a<b is encoded to a&lt;b, so fromHtml shows it as literal text and only
        // the string resource's own tags take effect. Unlike the other two dialogs, this one sets
        // no negative button and no red positive button.
        showConfirmationDialog {
            id = R.id.dialog_already_noted_confirmation
            title = R.string.meal_planner_already_noted_title
            description = ConfirmationDialogDelegate.Text(noteDescription)
            positiveButton = R.string.btn_replace
        }
    }

    private fun showDeleteNoteWarning() {
        // Only RESULT_OK leads anywhere. Other codes call no view model method, unlike the discard
        // and replace dialogs.
        setFragmentResultListener(R.id.dialog_delete_note_confirmation) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDeleteNoteConfirmed()
            }
        }

        showConfirmationDialog {
            id = R.id.dialog_delete_note_confirmation
            title = R.string.meal_planner_delete_note_title
            description = ConfirmationDialogDelegate.ResId(R.string.meal_planner_delete_note_description)
            positiveButton = R.string.meal_planner_delete_note_positive
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
            negativeButton = R.string.meal_planner_discard_note_negative
        }
    }

    companion object {
        /**
         * Attaches the bundle the note screen is opened with, so the fragment should be built
         * through this rather than its bare constructor.
         */
        fun getInstance(bundle: NoteScreenBundle): MealPlannerNoteFragment {
            return MealPlannerNoteFragment().setBundle(bundle)
        }
    }
}
