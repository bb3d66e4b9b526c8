/*
 * Lets code in the fragment scope get this screen's side-effect channel as SideEffects, backed by
 * SideEffectsImpl.
 */
package com.elletix.whisk.features.main.communities.invitepeople

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class InvitePeopleFragmentBindsModule {
    @Binds
    abstract fun bindsSideEffects(impl: SideEffectsImpl<InvitePeopleSideEffect>): SideEffects<InvitePeopleSideEffect>
}
