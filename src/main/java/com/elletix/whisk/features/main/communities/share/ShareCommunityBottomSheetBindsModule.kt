/*
 * Dagger module that binds the share sheet's interactor and its side-effect channel to their
 * implementations, so dependents inject only the interface types.
 */
package com.elletix.whisk.features.main.communities.share

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ShareCommunityBottomSheetBindsModule {

    @Binds
    abstract fun bindsSendCommunityInteractor(interactor: SendCommunityInteractorImpl): SendCommunityInteractor

    /**
     * The generic implementation is bound for one effect type, so only
     * SideEffects<SendCommunitySideEffect> resolves through this binding.
     */
    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<SendCommunitySideEffect>): SideEffects<SendCommunitySideEffect>
}
