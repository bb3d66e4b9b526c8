/*
 * Supplies two entries to the ViewModel component: the ProfileBundle read from the
 * SavedStateHandle, and the holder of the screen's view state.
 */
package com.elletix.whisk.profile.presentation

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ProfileBundle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ProfileFragmentProvidesModule {
    @Provides
    fun providesProfileBundle(
        stateHandle: SavedStateHandle,
    ): ProfileBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<ProfileViewState> = StatefulImpl(ProfileViewState())
}
