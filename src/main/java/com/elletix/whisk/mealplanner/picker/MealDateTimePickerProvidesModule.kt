/*
 * Supplies the picker ViewModel's per-screen objects: the navigation bundle read from saved state,
 * a state holder that starts from the default MealDateTypePickerState, and a holder for one-off
 * effects.
 */
package com.elletix.whisk.mealplanner.picker

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerEffect
import com.elletix.whisk.mealplanner.picker.models.MealDateTypePickerState
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MealDateTimePickerProvidesModule {

    /**
     * The bundle is read back from the ViewModel's SavedStateHandle, so it must have been put into
     * the fragment arguments, as the fragment's newInstance does with setBundle.
     */
    @Provides
    fun providesMealDateTimePickerBundle(stateHandle: SavedStateHandle): MealDateTypePickerBundle =
        stateHandle.argument<MealDateTypePickerBundle>()

    /**
     * Unscoped, so every injection point gets its own StatefulImpl; two classes injecting it in
     * the same ViewModel would not share state.
     */
    @Provides
    fun providesStateful(): Stateful<MealDateTypePickerState> = StatefulImpl(MealDateTypePickerState())

    /**
     * Also unscoped: each injection creates a separate effect holder, so effects sent through one
     * are not seen through another.
     */
    @Provides
    fun providesSideEffects(): SideEffects<MealDateTypePickerEffect> = SideEffectsImpl<MealDateTypePickerEffect>()
}
