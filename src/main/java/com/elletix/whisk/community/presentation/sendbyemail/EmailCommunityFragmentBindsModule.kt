/*
 * Declares Hilt bindings in ViewModelComponent, so each binding lives with the view model that
 * requests it. They map three interfaces used on the email community screen to their
 * implementations: the interactor, the contacts repository and the side-effects channel.
 */
package com.elletix.whisk.community.presentation.sendbyemail

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EmailCommunityFragmentBindsModule {

    @Binds
    abstract fun bindsEmailCommunityInteractor(binds: EmailCommunityInteractorImpl): EmailCommunityInteractor

    @Binds
    abstract fun bindsSharingContactsRepository(binds: SharingContactsRepositoryImpl): SharingContactsRepository

    /**
     * Only the EmailCommunitySideEffect type argument resolves through this binding; SideEffects
     * for any other type is not covered here.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EmailCommunitySideEffect>): SideEffects<EmailCommunitySideEffect>
}
