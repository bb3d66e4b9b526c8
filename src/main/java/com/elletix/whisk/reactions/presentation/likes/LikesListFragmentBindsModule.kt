/*
 * Maps the likes-list interactor and the feed-user paginator reducer to their concrete classes in
 * Hilt's ViewModel component, so injections of either interface there get these implementations.
 */
package com.elletix.whisk.reactions.presentation.likes

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.paging.PaginatorReducer
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class LikesListFragmentBindsModule {

    @Binds
    abstract fun bindsLikesListInteractor(binds: LikesListInteractorImpl): LikesListInteractor

    @Binds
    abstract fun bindsPaginatorReducer(binds: LikesListPaginationReducer): PaginatorReducer<FeedUser>
}
