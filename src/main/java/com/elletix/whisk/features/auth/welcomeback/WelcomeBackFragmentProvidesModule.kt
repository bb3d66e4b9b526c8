/*
 * Supplies ViewModel-component bindings for the welcome-back screen: a state holder seeded with a
 * default WelcomeBackState, a side-effect emitter, and the navigation bundle. None of these
 * bindings is scoped, so each injection point receives its own new instance.
 */
package com.elletix.whisk.features.auth.welcomeback

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.WelcomeBackBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object WelcomeBackFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<WelcomeBackState> = StatefulImpl(WelcomeBackState())

    @Provides
    fun providesSideEffects(): SideEffects<WelcomeBackSideEffect> = SideEffectsImpl()

    /**
     * Reads the WelcomeBackBundle that newInstance stored, taking it from the fragment arguments
     * that SavedStateHandle carries.
     */
    @Provides
    fun providesWelcomeBackBundle(stateHandle: SavedStateHandle): WelcomeBackBundle = stateHandle.argument<WelcomeBackBundle>()
}
