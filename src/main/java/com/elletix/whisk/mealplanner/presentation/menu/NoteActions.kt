/*
 * Actions taken on a single note, each carrying the Note it acts on.
 */
package com.elletix.whisk.mealplanner.presentation.menu

import com.elletix.whisk.mealplanner.model.Note

sealed interface NoteActions {

    data class EditNote(val note: Note) : NoteActions

    data class DeleteNote(val note: Note) : NoteActions
}
