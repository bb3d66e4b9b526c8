/*
 * Hilt bindings installed per view model that map the interactor, the contacts repository and the
 * side-effect holder interfaces to their implementations. A view model asking for an interface
 * receives the matching implementation, built through its injectable constructor.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.sharing.repository.contacts.SharingContactsRepository
import com.elletix.whisk.data.sharing.repository.contacts.SharingContactsRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EmailCommunityFragmentBindsModule {

    @Binds
    abstract fun bindsEmailCommunityInteractor(emailCommunityInteractor: EmailCommunityInteractorImpl): EmailCommunityInteractor

    @Binds
    abstract fun bindsSharingContactsRepository(sharingContactsRepositoryImpl: SharingContactsRepositoryImpl): SharingContactsRepository

    /**
     * Fixes the generic side-effect holder to this screen's sealed type, which the fragment
     * handles in its when branch.
     */
    @Binds
    abstract fun bindsSideEffects(
        sideEffects: SideEffectsImpl<EmailCommunitySideEffect>,
    ): SideEffects<EmailCommunitySideEffect>
}
