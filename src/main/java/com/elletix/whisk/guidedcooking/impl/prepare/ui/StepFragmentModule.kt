/*
 * Supplies the prepare step's ViewModel dependencies. The `PrepareStepBundle` argument from
 * `SavedStateHandle` gives the recipe id. `GuidedCookingDataManager` maps that id to the qualified
 * `GuidedCookingBundle`. The initial state comes from `GuidedCookingPrepareStateProvider`.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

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
object StepFragmentModule {

    @Provides
    fun providesStepBundle(
        stateHandle: SavedStateHandle,
    ) = stateHandle.argument<PrepareStepBundle>()

    /**
     * This qualifier must match the one on `PrepareViewModel`'s constructor parameter, or that
     * injection has no binding.
     */
    @GuidedCookingPrepareBundle
    @Provides
    fun provideGuidedCookingBundle(
        stepBundle: PrepareStepBundle,
        manager: GuidedCookingDataManager,
    ): GuidedCookingBundle = manager.getGuidedCookingBundle(stepBundle.recipeId)

    /**
     * The binding is unscoped, so each request gets a new `StatefulImpl` seeded with the
     * provider's current state.
     */
    @Provides
    fun providePrepareStateful(
        stateProvider: GuidedCookingPrepareStateProvider,
    ): Stateful<PrepareCookingState> = StatefulImpl(stateProvider.get())
}
