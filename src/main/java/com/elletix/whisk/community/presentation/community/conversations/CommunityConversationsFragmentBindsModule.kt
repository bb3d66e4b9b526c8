/*
 * Binds the view model's dependencies in Hilt's ViewModelComponent: the pagination reducer for
 * CommunityMessage pages, the conversation interactor, and the side-effect holder. The interactor
 * and SideEffects are ViewModelScoped, so all injections within one view model share a single
 * instance. The reducer is unscoped and is created anew for each injection.
 */
package com.elletix.whisk.community.presentation.community.conversations

import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.post.model.CommunityMessage
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Suppress("unused")
@Module
@InstallIn(ViewModelComponent::class)
abstract class CommunityConversationsFragmentBindsModule {
    @Binds
    abstract fun bindsPaginatorReducer(
        reducer: CommunityConversationsPaginationReducer,
    ): PaginatorReducer<CommunityMessage>

    @Binds
    @ViewModelScoped
    abstract fun bindsCommunityConversationsInteractor(
        interactor: CommunityConversationsInteractorImpl,
    ): CommunityConversationsInteractor

    @Binds
    @ViewModelScoped
    abstract fun bindsSideEffects(impl: SideEffectsImpl<CommunityConversationsSideEffect>): SideEffects<CommunityConversationsSideEffect>
}
