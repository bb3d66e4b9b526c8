/*
 * A Hilt module scoped to the ViewModel component. It binds the community interactor interface and
 * a SendCommunitySideEffect side-effect channel to their concrete implementations, so ViewModels
 * can inject them by interface.
 */
package com.elletix.whisk.sharing.presentation.community

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ShareCommunityBottomSheetBindsModule {

    @Binds
    abstract fun bindsSendCommunityInteractor(binds: SendCommunityInteractorImpl): SendCommunityInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<SendCommunitySideEffect>): SideEffects<SendCommunitySideEffect>
}
