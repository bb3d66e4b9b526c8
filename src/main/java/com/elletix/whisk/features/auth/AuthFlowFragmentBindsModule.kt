/*
 * Binds SideEffects<AuthFlowSideEffect> to SideEffectsImpl in the view-model component. Because
 * the binding is view-model scoped, everything that injects it within one view model shares a
 * single instance.
 */
package com.elletix.whisk.features.auth

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
@Module
@InstallIn(ViewModelComponent::class)
abstract class AuthFlowFragmentBindsModule {

    @Binds
    @ViewModelScoped
    abstract fun bindsSideEffects(binds: SideEffectsImpl<AuthFlowSideEffect>): SideEffects<AuthFlowSideEffect>
}
