/*
 * Hilt module for the view-model component that binds the interactor interface to its
 * implementation and the side-effect channel to SideEffectsImpl.
 */
package com.elletix.whisk.profile.presentation.sendbyemail

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class EmailProfileFragmentBindsModule {

    @Binds
    abstract fun bindsEmailProfileInteractor(binds: EmailProfileInteractorImpl): EmailProfileInteractor

    /**
     * Scoped so every injection within one view model shares a single side-effect instance; the
     * unscoped interactor binding above gives each injection a new instance.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EmailProfileSideEffect>): SideEffects<EmailProfileSideEffect>
}
