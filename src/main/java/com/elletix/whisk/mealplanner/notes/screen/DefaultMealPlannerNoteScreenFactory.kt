/*
 * Turns a note screen bundle into a navigation screen whose fragment is built from that bundle.
 * The empty injectable constructor lets Hilt create it with no dependencies.
 */
package com.elletix.whisk.mealplanner.notes.screen

import com.elletix.whisk.mealplanner.notes.MealPlannerNoteFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class DefaultMealPlannerNoteScreenFactory @Inject constructor() : MealPlannerNoteScreenFactory {

    override fun getNoteScreen(bundle: NoteScreenBundle): FragmentScreen {
        // The lambda runs when navigation asks for the fragment, not when this screen object is
        // created.
        return FragmentScreen {
            MealPlannerNoteFragment.getInstance(bundle)
        }
    }
}
