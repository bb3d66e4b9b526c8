/*
 * Maps a note screen bundle to a navigation screen, hiding the concrete fragment.
 */
package com.elletix.whisk.mealplanner.notes.screen

import com.github.terrakok.cicerone.Screen

interface MealPlannerNoteScreenFactory {
    fun getNoteScreen(bundle: NoteScreenBundle): Screen
}
