/*
 * Binds the interfaces the share-post ViewModel depends on to their implementations in the
 * ViewModel component. Each binding is ViewModelScoped, so one ViewModel gets a single interactor,
 * repository and SideEffectsImpl, while another ViewModel gets its own.
 */
package com.elletix.whisk.sharing.presentation.post

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.sharing.repository.post.SharePostRepository
import com.elletix.whisk.sharing.repository.post.SharePostRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class SharePostBottomSheetBindsModule {

    @Binds
    @ViewModelScoped
    abstract fun bindsSharePostInteractor(interactor: SharePostInteractorImpl): SharePostInteractor

    @Binds
    @ViewModelScoped
    abstract fun bindsSharePostRepository(repository: SharePostRepositoryImpl): SharePostRepository

    /**
     * SharePostViewModel implements SideEffects by delegating to this instance.
     */
    @Binds
    @ViewModelScoped
    abstract fun bindsSharePostSideEffect(impl: SideEffectsImpl<SharePostSideEffect>): SideEffects<SharePostSideEffect>
}
