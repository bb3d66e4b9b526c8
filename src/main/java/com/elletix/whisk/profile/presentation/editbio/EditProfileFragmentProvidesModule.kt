/*
 * Supplies the edit-profile view model with a state holder that starts from a default
 * EditProfileViewState. It also supplies the EditProfileBundle read from that view model's
 * SavedStateHandle.
 */
package com.elletix.whisk.profile.presentation.editbio

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.EditProfileBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EditProfileFragmentProvidesModule {

    /**
     * The provider has no scope annotation, so every injection point receives a new StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<EditProfileViewState> = StatefulImpl(EditProfileViewState())

    @Provides
    fun providesEditProfileBundle(stateHandle: SavedStateHandle): EditProfileBundle =
        stateHandle.argument<EditProfileBundle>()
}
