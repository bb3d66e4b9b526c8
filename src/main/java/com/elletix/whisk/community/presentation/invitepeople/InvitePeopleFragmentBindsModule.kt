/*
 * A Hilt module scoped to view models binds SideEffectsImpl as the SideEffects implementation for
 * InvitePeopleSideEffect, so the view model can depend on the interface.
 */
package com.elletix.whisk.community.presentation.invitepeople

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class InvitePeopleFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<InvitePeopleSideEffect>): SideEffects<InvitePeopleSideEffect>
}
