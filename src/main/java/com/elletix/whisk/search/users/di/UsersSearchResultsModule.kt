/*
 * Supplies Hilt's ViewModel component with what the users search results screen needs: a
 * side-effect channel, a state holder seeded with a default state, and a paging reducer for user
 * search data.
 */
package com.elletix.whisk.search.users.di

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.search.results.users.UserSearchData
import com.elletix.whisk.search.users.ui.UsersSearchResultsSideEffect
import com.elletix.whisk.search.users.ui.UsersSearchResultsState
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface UsersSearchResultsModule {

    /**
     * An abstract binding, so Dagger must be able to build SideEffectsImpl itself through an
     * injectable constructor.
     */
    @Binds
    fun bindSideEffects(sideEffects: SideEffectsImpl<UsersSearchResultsSideEffect>): SideEffects<UsersSearchResultsSideEffect>

    companion object {
        @Provides
        fun providesStateful(): Stateful<UsersSearchResultsState> {
            // This binding has no scope, so each injection gets its own holder, starting from the
            // default UsersSearchResultsState.
            return StatefulImpl(UsersSearchResultsState())
        }

        @Provides
        fun providePaginatorReducer(): PaginatorReducer<UserSearchData> {
            return Paginator.BaseReducer()
        }
    }
}
