/*
 * Hilt module in the ViewModel component that maps the send-profile interactor and side-effect
 * interfaces to their implementations for injection into ViewModels.
 */
package com.elletix.whisk.profile.presentation.share

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ShareProfileBottomSheetBindsModule {
    @Binds
    abstract fun bindsSendProfileInteractor(binds: SendProfileInteractorImpl): SendProfileInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<SendProfileSideEffect>): SideEffects<SendProfileSideEffect>
}
