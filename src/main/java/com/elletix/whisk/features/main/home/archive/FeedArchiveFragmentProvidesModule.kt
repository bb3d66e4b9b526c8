/*
 * Supplies the archive screen's state holder, starting from a default FeedArchiveViewState, and a
 * HomeFeed paginator store built on the archive reducer under the FeedArchive qualifier; neither
 * provider is scoped, so each injection creates a new instance.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.home.model.HomeFeed
import dagger.Module
import dagger.Provides

@Module
object FeedArchiveFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<FeedArchiveViewState> = StatefulImpl(FeedArchiveViewState())

    @Provides
    @FeedArchive
    fun bindsHomeFeedPaginatorStore(reducer: HomeArchivePaginationReducer): Paginator.Store<HomeFeed> =
        Paginator.Store<HomeFeed>(reducer)
}
