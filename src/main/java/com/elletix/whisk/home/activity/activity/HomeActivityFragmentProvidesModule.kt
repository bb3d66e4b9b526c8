/*
 * Supplies ViewModel-scoped objects that need construction code rather than a plain binding.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.home.activity.di.HomeActivity
import com.elletix.whisk.home.model.HomeFeed
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object HomeActivityFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<HomeActivityViewState> {
        // The provider has no scope annotation, so each injection gets a new StatefulImpl that
        // starts from a default HomeActivityViewState.
        return StatefulImpl(HomeActivityViewState())
    }

    @Provides
    @HomeActivity
    fun bindsHomeFeedPaginatorStore(reducer: HomeFeedPaginationReducer): Paginator.Store<HomeFeed> {
        // Wraps the injected pagination reducer in a Paginator.Store, returned under the
        // HomeActivity qualifier so it does not clash with other HomeFeed stores.
        return Paginator.Store(reducer)
    }
}
