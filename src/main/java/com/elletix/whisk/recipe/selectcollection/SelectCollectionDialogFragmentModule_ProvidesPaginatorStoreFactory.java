/*
 * Supplies the dialog's Paginator.Store of collections to Dagger. get pulls a
 * SelectCollectionPaginationReducer from the held provider and passes it to the module's
 * providesPaginatorStore, while create only wraps the provider in a new factory.
 */
package com.elletix.whisk.recipe.selectcollection;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.model.Collection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectCollectionDialogFragmentModule_ProvidesPaginatorStoreFactory implements Factory<Paginator.Store<Collection>> {
    /**
     * This provider is queried on every get call, so each store is built around whatever reducer
     * it returns at that moment.
     */
    private final Provider<SelectCollectionPaginationReducer> reducerProvider;

    private SelectCollectionDialogFragmentModule_ProvidesPaginatorStoreFactory(Provider<SelectCollectionPaginationReducer> provider) {
        this.reducerProvider = provider;
    }

    @Override 
    public Paginator.Store<Collection> get() {
        return providesPaginatorStore(this.reducerProvider.get());
    }

    public static SelectCollectionDialogFragmentModule_ProvidesPaginatorStoreFactory create(Provider<SelectCollectionPaginationReducer> provider) {
        return new SelectCollectionDialogFragmentModule_ProvidesPaginatorStoreFactory(provider);
    }

    /**
     * This is static so a store can be built without a factory instance. If the module returns
     * null, checkNotNullFromProvides throws instead of passing the null on.
     */
    public static Paginator.Store<Collection> providesPaginatorStore(SelectCollectionPaginationReducer selectCollectionPaginationReducer) {
        return (Paginator.Store) Preconditions.checkNotNullFromProvides(SelectCollectionDialogFragmentModule.INSTANCE.providesPaginatorStore(selectCollectionPaginationReducer));
    }
}
