/*
 * Supplies ViewModel-scoped sign-in dependencies: a state holder seeded with a default
 * SignInViewState, a side-effects holder, and the SignInBundle read from the ViewModel's
 * SavedStateHandle. These providers are unscoped, so each injection gets a fresh instance.
 */
package com.elletix.whisk.features.auth.signin

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SignInFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<SignInViewState> = StatefulImpl(SignInViewState())

    @Provides
    fun providesSideEffects(): SideEffects<SignInSideEffect> = SideEffectsImpl()

    @Provides
    fun providesSignInBundle(savedStateHandle: SavedStateHandle): SignInBundle = savedStateHandle.argument()
}
