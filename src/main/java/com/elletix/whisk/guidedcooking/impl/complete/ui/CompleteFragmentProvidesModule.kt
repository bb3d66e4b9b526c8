/*
 * Supplies the completion step's view model inputs from its saved state. The CompleteStepBundle
 * argument is read from the SavedStateHandle. Its recipeId is used to fetch the full
 * GuidedCookingBundle from the shared data manager under the GuidedCookingCompleteBundle
 * qualifier. The view state starts as a default CompleteViewState.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal object CompleteFragmentProvidesModule {

    @Provides
    fun providesStepBundle(stateHandle: SavedStateHandle) = stateHandle.argument<CompleteStepBundle>()

    @Provides
    @GuidedCookingCompleteBundle
    fun provideGuidedCookingBundle(stepBundle: CompleteStepBundle, manager: GuidedCookingDataManager): GuidedCookingBundle {
        return manager.getGuidedCookingBundle(stepBundle.recipeId)
    }

    @Provides
    fun providesStateful(): Stateful<CompleteViewState> {
        return StatefulImpl(CompleteViewState())
    }
}
