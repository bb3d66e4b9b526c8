/*
 * Sealed set of exactly four click events the note screen reports: back, change date, remove and
 * save.
 */
package com.elletix.whisk.mealplanner.notes.models

sealed interface NoteScreenClickEvent {

    data object Back : NoteScreenClickEvent

    data object ChangeDate : NoteScreenClickEvent

    data object Remove : NoteScreenClickEvent

    data object Save : NoteScreenClickEvent
}
