/*
 * Opens the note screen to add or edit a meal-plan note, and runs deletes and undos through the
 * note interactor. Each change is broadcast through the notifier and emitted as a side effect for
 * the UI. initNote must be called first to supply the coroutine scope; until then, delete and undo
 * calls launch nothing. previousNote is state shared between the methods: deleteNote and
 * onNoteScreenResult set it, and both undo methods read it, so undo acts on the most recently
 * recorded note.
 */
package com.elletix.whisk.mealplanner.notes.delegate

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier
import com.elletix.whisk.mealplanner.notes.interactor.MealPlannerNoteInteractor
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory
import com.elletix.whisk.mealplanner.notes.screen.NoteResult
import com.elletix.whisk.mealplanner.notes.screen.NoteScreenBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DefaultMealPlannerNoteViewModelDelegate @Inject constructor(
    private val flowRouter: FlowRouter,
    private val noteInteractor: MealPlannerNoteInteractor,
    private val settingsInteractor: MealPlanSettingsInteractor,
    private val noteScreenFactory: MealPlannerNoteScreenFactory,
    private val noteNotifier: NoteNotifier,
    private val sideEffects: SideEffects<MealPlannerNoteDelegateSideEffect>
) : MealPlannerNoteViewModelDelegate {

    /**
     * The last note deleted or returned by the note screen, which is the source for both undo
     * actions.
     */
    private var previousNote: Note? = null
    /**
     * Supplied by initNote; while it is null, each scope?.launch call is skipped.
     */
    private var scope: CoroutineScope? = null

    override val noteSideEffects: SideEffects<MealPlannerNoteDelegateSideEffect>
        get() = sideEffects
    /**
     * Read from settings on every access, so it follows the current plan rather than a cached id.
     */
    private val mealPlanId: String?
        get() = settingsInteractor.settings.value?.id

    override fun initNote(scope: CoroutineScope) {
        this.scope = scope
    }

    override fun createOrEdit(date: LocalDate?, note: Note?) {
        // A note takes priority over a date: with both given, editNote runs and the date is
        // ignored, and with neither given nothing happens.
        when {
            note != null -> editNote(note)
            date != null -> addNote(date)
        }
    }

    override fun editNote(note: Note) {
        // The screen gets the note's own date, not a separately chosen one.
        flowRouter.navigateTo(
            noteScreenFactory.getNoteScreen(
                NoteScreenBundle(
                    mealPlanId = mealPlanId,
                    date = note.date,
                    note = note
                )
            )
        )
    }

    override fun deleteNote(note: Note) {
        // The id is captured before launching, so the coroutine uses this snapshot even if
        // settings change meanwhile.
        val mealPlanId = mealPlanId ?: return
        // Recorded before removal starts so that undo can restore this note.
        previousNote = note
        scope?.launch {
            noteInteractor.removeNote(mealPlanId, note.id)
            // The notification and the broadcast follow removeNote, so neither happens if removal
            // throws.
            sideEffects.offerEffect(MealPlannerNoteDelegateSideEffect.ShowNoteRemovedNotification)
            noteNotifier.update(NoteNotifier.NoteEvent.DELETE, note)
        }
    }

    override fun onNoteScreenResult(result: NoteResult) {
        previousNote = result.note
        // Each result kind maps to one event and one notification; Deleted reuses the removed
        // notification, so its undo goes to onDeletionUndoClicked.
        val (noteEvent, sideEffect) = when (result) {
            is NoteResult.Added -> NoteNotifier.NoteEvent.ADD to
                MealPlannerNoteDelegateSideEffect.ShowNoteAddedNotification
            is NoteResult.Updated -> NoteNotifier.NoteEvent.UPDATE to
                MealPlannerNoteDelegateSideEffect.ShowNoteUpdatedNotification
            is NoteResult.Deleted -> NoteNotifier.NoteEvent.DELETE to
                MealPlannerNoteDelegateSideEffect.ShowNoteRemovedNotification
        }
        // Listeners learn of the change before the UI notification is offered.
        noteNotifier.update(noteEvent, result.note)
        sideEffects.offerEffect(sideEffect)
    }

    override fun onDeletionUndoClicked() {
        // Does nothing without a recorded note or a current plan id.
        val note = previousNote ?: return
        val mealPlanId = mealPlanId ?: return
        scope?.launch {
            // Restores by id, then rebroadcasts the stored note as an addition.
            noteInteractor.restoreNote(mealPlanId, note.id)
            noteNotifier.update(NoteNotifier.NoteEvent.ADD, note)
        }
    }

    override fun onUpdateUndoClicked() {
        val note = previousNote ?: return
        scope?.launch {
            // Writes the stored note's date and content back under its id.
            noteInteractor.updateNote(mealPlanId, note.id, note.date, note.content)
            noteNotifier.update(NoteNotifier.NoteEvent.UPDATE, note)
        }
    }

    /**
     * Unlike editNote, the bundle carries only the date and no note.
     */
    private fun addNote(date: LocalDate) {
        flowRouter.navigateTo(
            noteScreenFactory.getNoteScreen(
                NoteScreenBundle(
                    mealPlanId = mealPlanId,
                    date = date
                )
            )
        )
    }
}
