/*
 * Binds, per ViewModel, the interactor interface to SettingsAccountInteractorImpl and the
 * SettingsAccountSideEffect channel to the generic SideEffectsImpl, so the view model depends only
 * on interfaces.
 */
package com.elletix.whisk.settings.presentation.account

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SettingsAccountFragmentBindsModule {

    @Binds
    abstract fun bindsSettingsAccountInteractor(binds: SettingsAccountInteractorImpl): SettingsAccountInteractor

    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<SettingsAccountSideEffect>
    ): SideEffects<SettingsAccountSideEffect>
}
