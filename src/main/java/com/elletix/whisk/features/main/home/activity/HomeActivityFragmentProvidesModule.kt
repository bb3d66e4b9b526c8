/*
 * Supplies the home activity screen's view state holder, starting from a default
 * HomeActivityViewState, and a paginator store of home feed items driven by the given pagination
 * reducer.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.home.model.HomeFeed

object HomeActivityFragmentProvidesModule {

    fun providesStateful(): Stateful<HomeActivityViewState> {
        return StatefulImpl(HomeActivityViewState())
    }

    @HomeActivity
    fun bindsHomeFeedPaginatorStore(
        reducer: HomeFeedPaginationReducer,
    ): Paginator.Store<HomeFeed> {
        return Paginator.Store(reducer)
    }
}
