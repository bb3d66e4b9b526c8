/*
 * Supplies, within the ViewModel component, the navigation bundle read from the SavedStateHandle
 * arguments and a Stateful holder seeded with a default StepEditViewState.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.StepEditBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object StepEditFragmentProvidesModule {

    @Provides
    fun providesStepEditBundle(
        stateHandle: SavedStateHandle,
    ): StepEditBundle = stateHandle.argument()

    /**
     * Unscoped, so every injection point receives its own StatefulImpl starting at step 0, with no
     * step data and saving enabled.
     */
    @Provides
    fun providesStateful(): Stateful<StepEditViewState> = StatefulImpl(StepEditViewState())
}
