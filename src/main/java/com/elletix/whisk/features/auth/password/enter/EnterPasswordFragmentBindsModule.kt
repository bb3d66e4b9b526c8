/*
 * Tells Hilt which concrete classes to use for the password screen's interactor and side-effect
 * channel, for anything created in a ViewModel's Hilt component.
 */
package com.elletix.whisk.features.auth.password.enter

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EnterPasswordFragmentBindsModule {

    @Binds
    abstract fun bindsEnterPasswordInteractor(binds: EnterPasswordInteractorImpl): EnterPasswordInteractor

    /**
     * Dagger matches generic arguments exactly, so this binding serves only requests for
     * SideEffects typed with EnterPasswordSideEffect.
     */
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<EnterPasswordSideEffect>,
    ): SideEffects<EnterPasswordSideEffect>
}
