/*
 * Supplies dependencies for the reset-password view model in Hilt's ViewModel component. Screen
 * state starts from a blank ResetPasswordState, and side effects come from a fresh
 * SideEffectsImpl. None of these providers carries a scope annotation, so each injection point
 * gets a new instance.
 */
package com.elletix.whisk.features.auth.password.reset

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ResetPasswordFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<ResetPasswordState> {
        return StatefulImpl(ResetPasswordState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<ResetPasswordSideEffect> {
        return SideEffectsImpl()
    }

    /**
     * Pulls the ResetPasswordBundle from the SavedStateHandle that Hilt gives the view model,
     * using the argument extension.
     */
    @Provides
    fun providesSignInBundle(savedStateHandle: SavedStateHandle): ResetPasswordBundle {
        return savedStateHandle.argument()
    }
}
