/*
 * Supplies per-ViewModel state and paging objects for the profile screen: a view-state holder and
 * a HomeFeed paginator store built on the profile reducer.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.home.model.HomeFeed
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ProfileActivityFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<ProfileActivityViewState> {
        // Not scoped, so each injection gets a new holder that starts from a default
        // ProfileActivityViewState.
        return StatefulImpl(ProfileActivityViewState())
    }

    @Provides
    @ProfileActivity
    fun bindsHomeFeedPaginatorStore(reducer: ProfileActivityPaginationReducer): Paginator.Store<HomeFeed> {
        return Paginator.Store<HomeFeed>(reducer)
    }
}
