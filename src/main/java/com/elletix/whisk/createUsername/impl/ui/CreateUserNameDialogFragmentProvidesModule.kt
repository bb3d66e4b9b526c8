/*
 * Supplies the view model's remaining constructor inputs in Hilt's ViewModel component: the launch
 * bundle read from saved state, plus a new state holder and side-effect channel.
 */
package com.elletix.whisk.createUsername.impl.ui

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CreateUserNameDialogFragmentProvidesModule {

    @Provides
    fun providesCreateUserNameBundle(stateHandle: SavedStateHandle) = stateHandle.argument<CreateUserNameBundle>()

    @Provides
    internal fun providesStateful(): Stateful<CreateUserNameState> = StatefulImpl(CreateUserNameState())

    @Provides
    internal fun providesSideEffects(): SideEffects<CreateUserNameSideEffect> = SideEffectsImpl()
}
