/*
 * Dagger providers for the onboarding screen. State lives in the SavedStateHandle and starts from
 * a default OnboardingState. Each request gets a new SideEffectsImpl. The navigation bundle is
 * read from the same handle's arguments.
 */
package com.elletix.whisk.features.main.onboarding

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import dagger.Module
import dagger.Provides

@Module
object OnboardingFragmentProvidesModule {

    /**
     * Backing the state with SavedStateHandle lets it be restored after the screen is recreated.
     */
    @Provides
    fun providesStateful(savedStateHandle: SavedStateHandle): Stateful<OnboardingState> =
        SavedStateHandleStateful(
            savedStateHandle,
            OnboardingState(),
        )

    @Provides
    fun providesSideEffects(): SideEffects<OnboardingSideEffect> = SideEffectsImpl()

    /**
     * No return type is declared, so the type that gets bound is whatever
     * argument<OnboardingBundle>() returns.
     */
    @Provides
    fun providesOnboardingBundle(stateHandle: SavedStateHandle) =
        stateHandle.argument<OnboardingBundle>()
}
