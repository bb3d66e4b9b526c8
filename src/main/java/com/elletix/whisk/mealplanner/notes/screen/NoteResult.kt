/*
 * Result of a note edit, one of added, updated or deleted, each carrying the affected note.
 * Because it is Serializable, the carried Note must serialize at runtime too.
 */
package com.elletix.whisk.mealplanner.notes.screen

import com.elletix.whisk.mealplanner.model.Note
import java.io.Serializable

sealed class NoteResult(val note: Note) : Serializable {

    class Added(note: Note) : NoteResult(note)

    class Updated(note: Note) : NoteResult(note)

    class Deleted(note: Note) : NoteResult(note)
}
