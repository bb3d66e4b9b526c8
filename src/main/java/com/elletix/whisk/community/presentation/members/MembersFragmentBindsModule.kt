/*
 * Hilt bindings installed in ViewModelComponent. They give the members view model
 * MembersInteractorImpl wherever MembersInteractor is requested, and SideEffectsImpl as its
 * MembersSideEffect channel.
 */
package com.elletix.whisk.community.presentation.members

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class MembersFragmentBindsModule {
    @Binds
    abstract fun bindsMembersInteractor(binds: MembersInteractorImpl): MembersInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<MembersSideEffect>): SideEffects<MembersSideEffect>
}
