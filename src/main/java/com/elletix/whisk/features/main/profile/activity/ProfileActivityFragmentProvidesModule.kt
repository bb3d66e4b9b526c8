/*
 * Supplies the screen's state holder and the paginator store for its feed.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.home.model.HomeFeed
import dagger.Module
import dagger.Provides

@Module
object ProfileActivityFragmentProvidesModule {

    /**
     * This binding is unscoped, so each injection gets a new StatefulImpl that starts from a
     * default ProfileActivityViewState.
     */
    @Provides
    fun providesStateful(): Stateful<ProfileActivityViewState> = StatefulImpl(ProfileActivityViewState())

    /**
     * Scoped to ProfileActivity, so everything in one component shares this store and the reducer
     * injected into it.
     */
    @Provides
    @ProfileActivity
    fun bindsHomeFeedPaginatorStore(
        reducer: ProfileActivityPaginationReducer,
    ): Paginator.Store<HomeFeed> = Paginator.Store(reducer)
}
