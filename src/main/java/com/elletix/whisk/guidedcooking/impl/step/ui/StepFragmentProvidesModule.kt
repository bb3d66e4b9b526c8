/*
 * Supplies the step view model's inputs: the StepBundle from saved-state arguments, the recipe's
 * GuidedCookingBundle looked up by recipeId, and the starting view state.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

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
object StepFragmentProvidesModule {

    @Provides
    fun providesStepBundle(stateHandle: SavedStateHandle): StepBundle = stateHandle.argument()

    /**
     * Only injection points marked GuidedCookingStepBundle get this lookup. It relies on
     * providesStepBundle for the recipeId.
     */
    @Provides
    @GuidedCookingStepBundle
    fun provideGuidedCookingBundle(
        stepBundle: StepBundle,
        manager: GuidedCookingDataManager,
    ): GuidedCookingBundle = manager.getGuidedCookingBundle(stepBundle.recipeId)

    /**
     * The provider is asked once for each Stateful created, and its value becomes the initial
     * StepViewState.
     */
    @Provides
    fun providesStateful(stateProvider: GuidedCookingStepStateProvider): Stateful<StepViewState> =
        StatefulImpl(stateProvider.get())
}
