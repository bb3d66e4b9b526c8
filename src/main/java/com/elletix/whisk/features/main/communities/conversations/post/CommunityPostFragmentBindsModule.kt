/*
 * Dagger bindings that let the post screen's consumers depend on interfaces while receiving the
 * concrete implementations.
 */
package com.elletix.whisk.features.main.communities.conversations.post

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
internal abstract class CommunityPostFragmentBindsModule {

    @Binds
    abstract fun bindsCommunityPostInteractor(
        interactor: CommunityPostInteractorImpl,
    ): CommunityPostInteractor

    /**
     * Binds the generic SideEffectsImpl to this screen's CommunityPostSideEffect type.
     */
    @Binds
    abstract fun bindsSideEffects(
        sideEffects: SideEffectsImpl<CommunityPostSideEffect>,
    ): SideEffects<CommunityPostSideEffect>
}
