package com.elletix.whisk.guidedcooking.impl.prepare.ui

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataManager

object StepFragmentModule {

    fun providesStepBundle(
        stateHandle: SavedStateHandle,
    ) = stateHandle.argument<PrepareStepBundle>()

    @GuidedCookingPrepareBundle
    fun provideGuidedCookingBundle(
        stepBundle: PrepareStepBundle,
        manager: GuidedCookingDataManager,
    ): GuidedCookingBundle = manager.getGuidedCookingBundle(stepBundle.recipeId)

    /**
     * Starts from the provider's state; PrepareViewModel then fills ingredients, servings and
     * units from the bundle.
     */
    fun providePrepareStateful(
        stateProvider: GuidedCookingPrepareStateProvider,
    ): Stateful<PrepareCookingState> = StatefulImpl(stateProvider.get())
}
