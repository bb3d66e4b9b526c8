/*
 * Provides the note screen's state holder and its launch bundle to injections in each view model's
 * component.
 */
package com.elletix.whisk.mealplanner.notes

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteState
import com.elletix.whisk.mealplanner.notes.screen.NoteScreenBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object MealPlannerNoteModule {

    @Provides
    @ViewModelScoped
    internal fun providesStateful(): Stateful<MealPlannerNoteState> {
        // Each view model starts from a default MealPlannerNoteState, and the scope keeps one
        // holder per view model.
        return StatefulImpl(MealPlannerNoteState())
    }

    @Provides
    @ViewModelScoped
    fun providesNoteScreenBundle(stateHandle: SavedStateHandle): NoteScreenBundle {
        // Reads the NoteScreenBundle from the saved-state handle, which Hilt fills from the
        // fragment's arguments.
        return stateHandle.argument()
    }
}
