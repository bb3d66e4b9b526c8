/*
 * Groups the one-off actions a note screen is asked to perform: discard, delete and already-noted
 * warnings, a day picker, focus changes, and returning a NoteResult.
 */
package com.elletix.whisk.mealplanner.notes.models

import com.elletix.whisk.mealplanner.notes.screen.NoteResult
import java.time.LocalDate

interface MealPlannerNoteSideEffects {
    data object ShowDiscardWarning : MealPlannerNoteSideEffects

    data object ShowDeleteNoteWarning : MealPlannerNoteSideEffects

    data class ShowSelectDay(val day: LocalDate, val weeks: Long) : MealPlannerNoteSideEffects

    data object RequestFocus : MealPlannerNoteSideEffects

    data class OnResult(val result: NoteResult) : MealPlannerNoteSideEffects

    data object ClearFocus : MealPlannerNoteSideEffects

    data class ShowAlreadyNotedWarning(val noteText: String) : MealPlannerNoteSideEffects
}
