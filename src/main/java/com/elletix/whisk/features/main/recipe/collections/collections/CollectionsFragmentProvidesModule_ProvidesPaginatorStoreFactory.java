/*
 * Builds the Paginator.Store of BaseCollection for the collections screen. It takes a
 * CollectionPaginationReducer from its provider and passes it to providesPaginatorStore on
 * CollectionsFragmentProvidesModule's INSTANCE. The get path and the static path end in that same
 * call, and the result is null-checked before it is returned.
 */
package com.elletix.whisk.features.main.recipe.collections.collections;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.model.BaseCollection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CollectionsFragmentProvidesModule_ProvidesPaginatorStoreFactory implements Factory<Paginator.Store<BaseCollection>> {
    private final Provider<CollectionPaginationReducer> reducerProvider;

    private CollectionsFragmentProvidesModule_ProvidesPaginatorStoreFactory(
            Provider<CollectionPaginationReducer> reducerProvider) {
        this.reducerProvider = reducerProvider;
    }

    @Override
    public Paginator.Store<BaseCollection> get() {
        // A reducer is requested from the provider on every get call, so whether two stores share
        // a reducer depends only on how that provider is bound.
        return providesPaginatorStore(reducerProvider.get());
    }

    public static CollectionsFragmentProvidesModule_ProvidesPaginatorStoreFactory create(
            Provider<CollectionPaginationReducer> reducerProvider) {
        return new CollectionsFragmentProvidesModule_ProvidesPaginatorStoreFactory(reducerProvider);
    }

    public static Paginator.Store<BaseCollection> providesPaginatorStore(
            CollectionPaginationReducer reducer) {
        // checkNotNullFromProvides throws if the module method returns null, so a missing store
        // fails here rather than later inside the view model that consumes it.
        return Preconditions.checkNotNullFromProvides(CollectionsFragmentProvidesModule.INSTANCE.providesPaginatorStore(reducer));
    }
}
