/*
 * Implements the note interactor by passing each add, update, remove, read and restore call
 * straight through to MealPlannerNoteRepository. It supplies two settings itself: a fixed
 * 400-character note limit, and the week's first day, taken from the signed-in account's
 * preference or else from the device locale.
 */
package com.elletix.whisk.mealplanner.notes.interactor

import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.notes.repository.MealPlannerNoteRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.Locale
import javax.inject.Inject

class DefaultMealPlannerNoteInteractor @Inject constructor(
    private val repository: MealPlannerNoteRepository,
    private val prefs: AuthPrefs
) : MealPlannerNoteInteractor {

    override val maxCharactersCount: Int
        get() = MEAL_PLANNER_NOTE_CHAR_LIMIT

    /**
     * Uses the default locale's week start when the stored account gives no week start; with no
     * account under Locale.US this yields SUNDAY.
     */
    override val firstDayOfWeek: DayOfWeek
        get() = prefs.userAccount?.weekStart ?: WeekFields.of(Locale.getDefault()).firstDayOfWeek

    override suspend fun addNote(mealPlanId: String, date: LocalDate, noteText: String): Note {
        return repository.addNote(mealPlanId, date, noteText)
    }

    /**
     * Only update accepts a null mealPlanId, which is handed on unchanged to the repository.
     */
    override suspend fun updateNote(
        mealPlanId: String?,
        noteId: String,
        date: LocalDate,
        noteText: String
    ) {
        repository.updateNote(mealPlanId, noteId, date, noteText)
    }

    override suspend fun removeNote(mealPlanId: String, noteId: String) {
        repository.removeNote(mealPlanId, noteId)
    }

    override suspend fun getNote(mealPlanId: String, date: LocalDate): Note? {
        return repository.getNote(mealPlanId, date)
    }

    override suspend fun restoreNote(mealPlanId: String, noteId: String) {
        repository.restoreNote(mealPlanId, noteId)
    }

    private companion object {
        private const val MEAL_PLANNER_NOTE_CHAR_LIMIT = 400
    }
}
