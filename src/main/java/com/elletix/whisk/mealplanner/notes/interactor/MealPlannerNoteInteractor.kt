/*
 * Defines the note use-case boundary: a character limit, the week's first day, and suspend
 * operations to add, read, update, remove and restore notes by meal plan, date or note id.
 */
package com.elletix.whisk.mealplanner.notes.interactor

import com.elletix.whisk.mealplanner.model.Note
import java.time.DayOfWeek
import java.time.LocalDate

interface MealPlannerNoteInteractor {
    val maxCharactersCount: Int
    val firstDayOfWeek: DayOfWeek
    suspend fun addNote(mealPlanId: String, date: LocalDate, noteText: String): Note
    suspend fun updateNote(mealPlanId: String?, noteId: String, date: LocalDate, noteText: String)
    suspend fun removeNote(mealPlanId: String, noteId: String)
    suspend fun getNote(mealPlanId: String, date: LocalDate): Note?
    suspend fun restoreNote(mealPlanId: String, noteId: String)
}
