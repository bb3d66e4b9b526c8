/*
 * Supplies the archive screen's initial view state and its paginator store to the ViewModel
 * component.
 */
package com.elletix.whisk.home.activity.archive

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
object FeedArchiveFragmentProvidesModule {

    /**
     * This binding has no scope annotation, so each injection point gets a new StatefulImpl
     * starting from the default FeedArchiveViewState.
     */
    @Provides
    fun providesStateful(): Stateful<FeedArchiveViewState> {
        return StatefulImpl(FeedArchiveViewState())
    }

    @FeedArchive
    @Provides
    fun bindsHomeFeedPaginatorStore(reducer: HomeArchivePaginationReducer): Paginator.Store<HomeFeed> = Paginator.Store(reducer)
}
