/*
 * Arguments for the note screen: a required date, plus an optional meal plan id and note.
 */
package com.elletix.whisk.mealplanner.notes.screen

import com.elletix.whisk.mealplanner.model.Note
import java.io.Serializable
import java.time.LocalDate

data class NoteScreenBundle(
    val mealPlanId: String? = null,
    val date: LocalDate,
    val note: Note? = null,
) : Serializable
