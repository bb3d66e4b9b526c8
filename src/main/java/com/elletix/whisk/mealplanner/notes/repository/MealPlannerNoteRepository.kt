/*
 * Declares suspending note operations on a meal plan, keyed by plan id plus either a note id or a
 * date, where getNote may return null.
 */
package com.elletix.whisk.mealplanner.notes.repository

import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

interface MealPlannerNoteRepository {

    suspend fun addNote(
        mealPlanId: String,
        date: LocalDate,
        content: String,
    ): Note

    suspend fun getNote(mealPlanId: String, date: LocalDate): Note?

    suspend fun removeNote(mealPlanId: String, noteId: String)

    suspend fun restoreNote(mealPlanId: String, noteId: String)

    /**
     * Unlike the other operations, mealPlanId is nullable here.
     */
    suspend fun updateNote(
        mealPlanId: String?,
        noteId: String,
        date: LocalDate,
        content: String,
    )
}
