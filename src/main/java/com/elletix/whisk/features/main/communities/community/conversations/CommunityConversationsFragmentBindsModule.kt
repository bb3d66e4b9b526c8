/*
 * Hilt module in the fragment component that binds the conversation screen's interfaces to
 * concrete classes: the side-effect channel, the interactor and the paginator reducer. Each
 * dependency on an interface therefore receives these implementations within the fragment's scope.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.post.model.CommunityMessage
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class CommunityConversationsFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<CommunityConversationsSideEffect>): SideEffects<CommunityConversationsSideEffect>

    @Binds
    abstract fun bindsCommunityConversationsInteractor(interactor: CommunityConversationsInteractorImpl): CommunityConversationsInteractor

    /**
     * The paginator for CommunityMessage pages is reduced by
     * CommunityConversationsPaginationReducer.
     */
    @Binds
    abstract fun bindsPaginatorReducer(reducer: CommunityConversationsPaginationReducer): PaginatorReducer<CommunityMessage>
}
