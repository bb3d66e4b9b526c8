/*
 * Binds the email-list screen's side-effect channel and interactor to their implementations inside
 * the ViewModel component.
 */
package com.elletix.whisk.features.main.shopping.email

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@InstallIn(ViewModelComponent::class)
@Module
abstract class EmailListFragmentBindsModule {

    /**
     * Scoped to the ViewModel, so every injection within one view model shares the same
     * SideEffectsImpl instance, and side effects are emitted and observed on one stream.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EmailListSideEffect>): SideEffects<EmailListSideEffect>

    @ViewModelScoped
    @Binds
    abstract fun bindsEmailListInteractor(binds: EmailListInteractorImpl): EmailListInteractor
}
