/*
 * Binds the side-effect channel for the confirmation-code ViewModel, so the ViewModel gets one
 * shared SideEffectsImpl of EnterConfirmationCodeSideEffect.
 */
package com.elletix.whisk.features.auth.confirmationcode

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class EnterConfirmationCodeFragmentBindsModule {

    /**
     * ViewModelScoped means every injection point within one ViewModel gets the same instance, so
     * emitted and collected effects meet.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<EnterConfirmationCodeSideEffect>,
    ): SideEffects<EnterConfirmationCodeSideEffect>
}
