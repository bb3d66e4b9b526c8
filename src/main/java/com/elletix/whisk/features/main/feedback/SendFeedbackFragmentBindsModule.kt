/*
 * Hilt module for the ViewModel component that binds the side-effect channel, reasons repository
 * and feedback interactor interfaces to their implementations.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.feedback.ReasonsRepository
import com.elletix.whisk.data.feedback.ReasonsRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class SendFeedbackFragmentBindsModule {

    /**
     * Each binding is ViewModelScoped, so every injection inside one ViewModel gets the same
     * instance, for example one SideEffectsImpl shared by all its users.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<SendFeedbackSideEffect>,
    ): SideEffects<SendFeedbackSideEffect>

    @ViewModelScoped
    @Binds
    abstract fun bindsReasonsRepository(binds: ReasonsRepositoryImpl): ReasonsRepository

    @ViewModelScoped
    @Binds
    abstract fun bindsSendFeedbackInteractor(binds: SendFeedbackInteractorImpl): SendFeedbackInteractor
}
