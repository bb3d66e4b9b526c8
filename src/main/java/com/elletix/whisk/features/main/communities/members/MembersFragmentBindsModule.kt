/*
 * Binds, in ViewModel scope, the side-effect channel for MembersSideEffect and the members
 * interactor to their implementations, so the view model can inject both by interface.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MembersFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(impl: SideEffectsImpl<MembersSideEffect>): SideEffects<MembersSideEffect>

    @Binds
    abstract fun bindsMembersInteractor(impl: MembersInteractorImpl): MembersInteractor
}
