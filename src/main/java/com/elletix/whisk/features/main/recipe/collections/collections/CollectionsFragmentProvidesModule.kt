package com.elletix.whisk.features.main.recipe.collections.collections

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.recipe.model.BaseCollection
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object CollectionsFragmentProvidesModule {

    /**
     * ViewModel-scoped, so one state holder per view model component, starting from a default
     * CollectionsViewState.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<CollectionsViewState> = StatefulImpl(CollectionsViewState())

    /**
     * ViewModel-scoped, so every injection within this view model component gets the same store,
     * built on the collection reducer.
     */
    @Provides
    @ViewModelScoped
    fun providesPaginatorStore(reducer: CollectionPaginationReducer): Paginator.Store<BaseCollection> = Paginator.Store(reducer)
}
