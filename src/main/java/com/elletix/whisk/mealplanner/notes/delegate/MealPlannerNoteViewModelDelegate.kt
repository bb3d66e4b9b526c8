/*
 * Declares the note-handling contract a meal-planner view model hands work to: editing, deleting
 * and creating notes, taking the note screen's result, undoing updates or deletions, and exposing
 * a side-effect stream for the UI.
 */
package com.elletix.whisk.mealplanner.notes.delegate

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.notes.screen.NoteResult
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

interface MealPlannerNoteViewModelDelegate {
    val noteSideEffects: SideEffects<MealPlannerNoteDelegateSideEffect>

    fun onUpdateUndoClicked()
    fun onDeletionUndoClicked()

    fun initNote(scope: CoroutineScope)

    fun editNote(note: Note)
    fun deleteNote(note: Note)
    fun createOrEdit(date: LocalDate?, note: Note?)
    fun onNoteScreenResult(result: NoteResult)
}
