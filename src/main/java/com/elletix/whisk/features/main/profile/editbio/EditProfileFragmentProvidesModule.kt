/*
 * Supplies each edit-profile ViewModel with a view-state holder and the EditProfileBundle taken
 * from its SavedStateHandle.
 */
package com.elletix.whisk.features.main.profile.editbio

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EditProfileFragmentProvidesModule {

    /**
     * The holder starts from a default EditProfileViewState, and because this binding has no scope
     * annotation, each injection gets a new instance.
     */
    @Provides
    fun providesStateful(): Stateful<EditProfileViewState> = StatefulImpl(EditProfileViewState())

    /**
     * The return type is inferred from argument<EditProfileBundle>().
     */
    @Provides
    fun providesEditProfileBundle(stateHandle: SavedStateHandle) = stateHandle.argument<EditProfileBundle>()
}
