/*
 * Binds the share-profile sheet's interfaces to their implementations in the fragment component,
 * so the view model receives them through constructor injection.
 */
package com.elletix.whisk.features.main.profile.share

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.profile.repository.sharing.ProfileSharingRepository
import com.elletix.whisk.data.profile.repository.sharing.ProfileSharingRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Suppress("unused")
@Module
@InstallIn(FragmentComponent::class)
abstract class ShareProfileBottomSheetBindsModule {

    /**
     * Fragment-scoped, so every injection within one fragment shares the same SideEffects object.
     */
    @Binds
    @FragmentScoped
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<SendProfileSideEffect>): SideEffects<SendProfileSideEffect>

    @FragmentScoped
    @Binds
    abstract fun bindsSendProfileInteractor(interactor: SendProfileInteractorImpl): SendProfileInteractor

    /**
     * The profile sharing repository is likewise one instance per fragment scope.
     */
    @FragmentScoped
    @Binds
    abstract fun bindsProfileSharingRepository(repository: ProfileSharingRepositoryImpl): ProfileSharingRepository
}
