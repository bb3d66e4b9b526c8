/*
 * Supplies the screen's ViewModel with the bundle it was opened with and with its initial state.
 * Both are built on demand for each ViewModel.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SavedMealPlanDetailsFragmentProvidesModule {
    /**
     * Reads the SavedMealPlanDetailsBundle that was passed as the screen argument.
     */
    @Provides
    fun providesSavedMealPlanDetailsBundle(
        stateHandle: SavedStateHandle
    ): SavedMealPlanDetailsBundle = stateHandle.argument<SavedMealPlanDetailsBundle>()

    /**
     * Unscoped, so each injection starts from a default SavedMealPlanDetailsState.
     */
    @Provides
    fun providesStateful(): Stateful<SavedMealPlanDetailsState> {
        return StatefulImpl(SavedMealPlanDetailsState())
    }
}
