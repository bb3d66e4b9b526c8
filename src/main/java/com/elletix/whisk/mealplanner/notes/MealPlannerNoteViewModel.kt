/*
 * Backs a screen for adding, editing or deleting one meal-plan note for a single day. It starts
 * from the note and date in the injected bundle. Screen state such as note text, loading, selected
 * day and Add or Edit type lives in the delegated Stateful. One-shot UI actions such as focus
 * changes, warnings and results are sent through SideEffects. Click events lead into the save,
 * delete, back and change-date paths, and the dialog answers return through the Confirmed and
 * Canceled callbacks. A clash with an existing note is held in switchedLocalDate or switchedNote
 * until the user answers the replace warning.
 */
package com.elletix.whisk.mealplanner.notes

import com.elletix.whisk.core.core.extension.calculateWeeks
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.format.DayOfMonthFormatter
import com.elletix.whisk.core.util.format.FullDayFormatter
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier
import com.elletix.whisk.mealplanner.notes.interactor.MealPlannerNoteInteractor
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteSideEffects
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteState
import com.elletix.whisk.mealplanner.notes.models.NoteScreenClickEvent
import com.elletix.whisk.mealplanner.notes.models.SelectedDay
import com.elletix.whisk.mealplanner.notes.screen.NoteResult
import com.elletix.whisk.mealplanner.notes.screen.NoteScreenBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class MealPlannerNoteViewModel @Inject constructor(
    private val bundle: NoteScreenBundle,
    private val interactor: MealPlannerNoteInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val noteNotifier: NoteNotifier,
    private val dayFormatter: DayOfMonthFormatter,
    private val fullDayFormatter: FullDayFormatter,
    screenState: Stateful<MealPlannerNoteState>,
    sideEffects: SideEffects<MealPlannerNoteSideEffects>
) : BaseViewModel(),
    Stateful<MealPlannerNoteState> by screenState,
    SideEffects<MealPlannerNoteSideEffects> by sideEffects {

    /**
     * Set when the chosen day already has a note, and cleared when the replace warning is
     * confirmed or canceled.
     */
    private var switchedLocalDate: LocalDate? = null
    /**
     * Set when adding fails because the day already has a note; onReplaceExistingNoteConfirmed
     * checks this before switchedLocalDate.
     */
    private var switchedNote: Note? = null
    /**
     * Read once at construction, so isToday compares against the day the screen opened.
     */
    private val now: LocalDate = LocalDate.now()

    /**
     * Working copies that change as the user switches day or takes over an existing note; the
     * bundle itself is never changed.
     */
    private var currentLocalDate = bundle.date
    private var currentNote = bundle.note

    init {
        // Chosen once from the bundle; it is not recomputed when currentNote is later replaced.
        val type = if (bundle.note != null) {
            MealPlannerNoteState.Type.Edit
        } else {
            MealPlannerNoteState.Type.Add
        }
        updateState {
            this.copy(
                type = type,
                noteText = bundle.note?.content.orEmpty(),
                maxCharactersCount = interactor.maxCharactersCount,
                selectedDay = getCurrentSelectedDay()
            )
        }
    }

    /**
     * Reads currentLocalDate, so callers update that field before calling this.
     */
    private fun getCurrentSelectedDay(): SelectedDay {
        return SelectedDay(
            isToday = now == currentLocalDate,
            dayOfTheWeek = fullDayFormatter.format(currentLocalDate),
            formattedDay = dayFormatter.format(currentLocalDate)
        )
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    fun onNoteTextChanged(text: String) {
        // An over-long change is dropped whole, not cut down. With a limit of 500, a paste that
        // would make 501 characters keeps the previous text.
        if (text.length <= interactor.maxCharactersCount) {
            updateState { copy(noteText = text) }
        }
    }

    fun onBackPressed() = onClickEvent(NoteScreenClickEvent.Back)

    fun onClickEvent(event: NoteScreenClickEvent) {
        // Focus is cleared before any event is handled.
        offerEffect(MealPlannerNoteSideEffects.ClearFocus)
        when (event) {
            is NoteScreenClickEvent.Back -> handleOnBackPressed()
            is NoteScreenClickEvent.Save -> saveNote()
            is NoteScreenClickEvent.Remove -> onDeleteNoteClicked()
            NoteScreenClickEvent.ChangeDate -> onChooseDayClicked()
        }
    }

    fun onDeleteNoteConfirmed() {
        removeNote()
    }

    fun onDayChanged(localDate: LocalDate) {
        // Without a meal plan id, a date change is ignored and no loading is shown.
        val mealPlanId = bundle.mealPlanId ?: return

        updateState { copy(loading = true) }
        launch {
            // If the target day already has a note, the date is only stashed until the user
            // confirms the replace warning. Otherwise the day switches at once.
            interactor.getNote(mealPlanId, localDate)?.let { note ->
                switchedLocalDate = localDate
                offerEffect(MealPlannerNoteSideEffects.ShowAlreadyNotedWarning(note.content))
            } ?: run {
                currentLocalDate = localDate
                updateState { copy(selectedDay = getCurrentSelectedDay()) }
                offerEffect(MealPlannerNoteSideEffects.RequestFocus)
            }
            updateState { copy(loading = false) }
        }
    }

    fun onDiscardConfirmed() {
        flowRouter.exit()
    }

    fun onDiscardCanceled() {
        offerEffect(MealPlannerNoteSideEffects.RequestFocus)
    }

    fun onReplaceExistingNoteConfirmed() {
        // A note found after a failed add wins over a stashed date. It becomes currentNote, so
        // saveNote then takes the update path for the current day.
        switchedNote?.let { note ->
            switchedNote = null
            currentNote = note
            saveNote()
        } ?: switchedLocalDate?.let { date ->
            currentLocalDate = date
            switchedLocalDate = null
            updateState { copy(selectedDay = getCurrentSelectedDay()) }
            offerEffect(MealPlannerNoteSideEffects.RequestFocus)
        }
    }

    fun onReplaceExistingNoteCanceled() {
        switchedLocalDate = null
        switchedNote = null
        offerEffect(MealPlannerNoteSideEffects.RequestFocus)
    }

    private fun onChooseDayClicked() {
        offerEffect(MealPlannerNoteSideEffects.ShowSelectDay(currentLocalDate, calculateWeeks(currentLocalDate, interactor.firstDayOfWeek)))
    }

    private fun handleOnBackPressed() {
        // The current text is compared with the saved content, which is empty in Add mode, so an
        // untouched new note exits with no prompt.
        val text = state.value.noteText
        val noteText = currentNote?.content.orEmpty()
        if (text == noteText) {
            onDiscardConfirmed()
        } else {
            offerEffect(MealPlannerNoteSideEffects.ShowDiscardWarning)
        }
    }

    private fun saveNote() {
        updateState { copy(loading = true) }
        val note = currentNote
        val text = state.value.noteText
        launch {
            // There are four outcomes: a new non-empty note with a plan id is added; an existing
            // note cleared to empty asks for deletion; an existing note with text is updated;
            // anything else exits with no result.
            val result: NoteResult? = if (note == null && text.isNotEmpty() && bundle.mealPlanId != null) {
                // On failure, the error handler runs and the coroutine returns before exit, so the
                // screen stays open.
                runCatching { interactor.addNote(bundle.mealPlanId, currentLocalDate, state.value.noteText) }
                    .onFailure { noteAddingError(it); return@launch }
                    .getOrNull()?.let(NoteResult::Added)
            } else if (note != null && text.isEmpty()) {
                // Loading is cleared here because the screen stays open while the delete warning
                // is shown.
                updateState { copy(loading = false) }
                onDeleteNoteClicked()
                return@launch
            } else if (note != null) {
                interactor.updateNote(bundle.mealPlanId, note.id, currentLocalDate, state.value.noteText)
                // Listeners get the edited copy with the new date and text.
                noteNotifier.update(NoteNotifier.NoteEvent.ADD, note.copy(date = currentLocalDate, content = state.value.noteText))
                NoteResult.Updated(note.copy(date = currentLocalDate, content = state.value.noteText))
            } else {
                null
            }
            // The result is offered before the flow exits.
            result?.let { offerEffect(MealPlannerNoteSideEffects.OnResult(it)) }
            flowRouter.exit()
        }.invokeOnCompletion { updateState { copy(loading = false) } }
    }

    /**
     * If a gRPC status exception has no cause, the method returns and no error is shown.
     */
    private suspend fun noteAddingError(e: Throwable) {
        Timber.d(e)
        // gRPC status exceptions wrap the actual error as their cause
        val throwable = e.takeIf { it is StatusRuntimeException || it is StatusException }?.run {
            if (cause != null) {
                cause
            } else {
                return
            }
        } ?: e

        when (throwable) {
            is GrpcException -> {
                // The existing note for the current day is fetched and stashed. If the user
                // confirms, that note is overwritten with the typed text.
                if (throwable.code == "ERROR_MEALPLAN_NOTE_ALREADY_EXISTS") {
                    val mealPlanId = bundle.mealPlanId ?: return
                    interactor.getNote(mealPlanId, currentLocalDate)?.let { note ->
                        switchedNote = note
                        offerEffect(MealPlannerNoteSideEffects.ShowAlreadyNotedWarning(note.content))
                    }
                } else {
                    onError(e)
                }
            }
            else -> onError(throwable)
        }
    }

    private fun onDeleteNoteClicked() {
        offerEffect(MealPlannerNoteSideEffects.ShowDeleteNoteWarning)
    }

    /**
     * This does nothing without both a current note and a plan id, so no loading is shown in that
     * case.
     */
    private fun removeNote() {
        val note = currentNote
        val mealPlanId = bundle.mealPlanId
        if (note == null || mealPlanId == null) return
        updateState { copy(loading = true) }
        launch {
            interactor.removeNote(mealPlanId, note.id)
            offerEffect(MealPlannerNoteSideEffects.OnResult(NoteResult.Deleted(note)))
            flowRouter.exit()
        }
    }
}
