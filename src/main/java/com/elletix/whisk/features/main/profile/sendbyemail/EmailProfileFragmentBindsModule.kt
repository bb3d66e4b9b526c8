/*
 * Binds the interactor and side-effect interfaces to their implementations in the ViewModel
 * component, so the screen's view model can inject them.
 */
package com.elletix.whisk.features.main.profile.sendbyemail

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EmailProfileFragmentBindsModule {
    @Binds
    abstract fun bindsEmailProfileInteractor(interactor: EmailProfileInteractorImpl): EmailProfileInteractor

    /**
     * This binding covers only EmailProfileSideEffect.
     */
    @Binds
    abstract fun bindsSideEffects(impl: SideEffectsImpl<EmailProfileSideEffect>): SideEffects<EmailProfileSideEffect>
}
