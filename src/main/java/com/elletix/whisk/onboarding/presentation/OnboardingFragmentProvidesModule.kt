/*
 * Supplies the onboarding view model's state holder, side-effect channel and navigation bundle.
 * The state holder and the bundle are both built from the SavedStateHandle that Hilt provides in
 * ViewModelComponent.
 */
package com.elletix.whisk.onboarding.presentation

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object OnboardingFragmentProvidesModule {
    @Provides
    fun providesStateful(savedStateHandle: SavedStateHandle): Stateful<OnboardingState> {
        // Wraps the handle together with a default-constructed OnboardingState.
        return SavedStateHandleStateful(savedStateHandle, OnboardingState())
    }

    /**
     * This binding has no scope annotation, so every injection point gets a new SideEffectsImpl.
     */
    @Provides
    fun providesSideEffects(): SideEffects<OnboardingSideEffect> = SideEffectsImpl()

    @Provides
    fun providesOnboardingBundle(stateHandle: SavedStateHandle): OnboardingBundle {
        // The argument() extension takes its target type, OnboardingBundle, from the declared
        // return type.
        return stateHandle.argument()
    }
}
