/*
 * Hilt module that binds the edit-profile side-effect channel and interactor interfaces to their
 * concrete implementations within the ViewModel component.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EditProfileFragmentBindsModule {

    /**
     * A request for SideEffects<EditProfileSideEffect> receives SideEffectsImpl parameterised with
     * the same event type.
     */
    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<EditProfileSideEffect>): SideEffects<EditProfileSideEffect>

    @Binds
    abstract fun bindsEditProfileInteractor(impl: EditProfileInteractorImpl): EditProfileInteractor
}
