/*
 * Tells Hilt, for fragment components, to satisfy requests for the likes list interactor and the
 * FeedUser paginator reducer with LikesListInteractorImpl and LikesListPaginationReducer, which
 * Dagger must itself be able to construct.
 */
package com.elletix.whisk.features.main.common.likes

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.paging.PaginatorReducer
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class LikesListFragmentBindsModule {

    @Binds
    abstract fun bindsLikesListInteractor(
        impl: LikesListInteractorImpl,
    ): LikesListInteractor

    @Binds
    abstract fun bindsPaginatorReducer(
        reducer: LikesListPaginationReducer,
    ): PaginatorReducer<FeedUser>
}
