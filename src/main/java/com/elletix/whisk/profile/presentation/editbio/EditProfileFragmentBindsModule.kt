/*
 * Hilt bindings scoped to ViewModelComponent. They map SideEffects<EditProfileSideEffect> to
 * SideEffectsImpl and EditProfileInteractor to EditProfileInteractorImpl, so consumers depend only
 * on the interfaces.
 */
package com.elletix.whisk.profile.presentation.editbio

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EditProfileFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EditProfileSideEffect>): SideEffects<EditProfileSideEffect>

    @Binds
    abstract fun bindsEditProfileInteractor(binds: EditProfileInteractorImpl): EditProfileInteractor
}
