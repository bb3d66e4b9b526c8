/*
 * Provides view-model-scoped values for the members screen, with one instance per view model. The
 * ManualSignInBundle is read from the SavedStateHandle arguments through the argument extension.
 * The state holder starts from a default MembersViewState, so every consumer in that view model
 * shares the same state.
 */
package com.elletix.whisk.community.presentation.members

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
internal object MembersFragmentProvidesModule {
    @Provides
    @ViewModelScoped
    fun providesManualSignInBundle(savedStateHandle: SavedStateHandle): ManualSignInBundle {
        return savedStateHandle.argument()
    }

    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<MembersViewState> {
        return StatefulImpl(MembersViewState())
    }
}
