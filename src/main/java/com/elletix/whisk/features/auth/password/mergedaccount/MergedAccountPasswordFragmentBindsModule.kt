/*
 * Binds, in the ViewModelComponent, the interfaces that MergedAccountPasswordViewModel takes in
 * its constructor to their implementations: the side-effect channel typed to
 * MergedAccountPasswordSideEffect and the password interactor.
 */
package com.elletix.whisk.features.auth.password.mergedaccount

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MergedAccountPasswordFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<MergedAccountPasswordSideEffect>): SideEffects<MergedAccountPasswordSideEffect>

    @Binds
    abstract fun bindsMergedAccountPasswordInteractor(binds: MergedAccountPasswordInteractorImpl): MergedAccountPasswordInteractor
}
