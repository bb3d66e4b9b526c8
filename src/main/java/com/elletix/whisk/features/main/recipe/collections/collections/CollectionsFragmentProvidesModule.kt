package com.elletix.whisk.features.main.recipe.collections.collections

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.recipe.model.BaseCollection
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object CollectionsFragmentProvidesModule {

    /**
     * Fragment-scoped, so one state holder per fragment component, starting from a default
     * CollectionsViewState.
     */
    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<CollectionsViewState> = StatefulImpl(CollectionsViewState())

    /**
     * Fragment-scoped, so every injection within this fragment component gets the same store,
     * built on the collection reducer.
     */
    @Provides
    @FragmentScoped
    fun providesPaginatorStore(reducer: CollectionPaginationReducer): Paginator.Store<BaseCollection> = Paginator.Store(reducer)
}
