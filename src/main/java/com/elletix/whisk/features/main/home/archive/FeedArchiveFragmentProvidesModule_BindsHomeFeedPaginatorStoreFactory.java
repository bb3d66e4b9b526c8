/*
 * Supplies the Paginator.Store of HomeFeed for the feed archive screen. A
 * HomeArchivePaginationReducer is resolved and handed to the shared
 * FeedArchiveFragmentProvidesModule instance, whose bindsHomeFeedPaginatorStore builds the store.
 */
package com.elletix.whisk.features.main.home.archive;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.home.model.HomeFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedArchiveFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory implements Factory<Paginator.Store<HomeFeed>> {
  private final Provider<HomeArchivePaginationReducer> reducerProvider;

  public FeedArchiveFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(
      Provider<HomeArchivePaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<HomeFeed> get() {
    // The reducer is resolved anew on each call, so a new store is requested each time unless the
    // module or the binding scope reuses one.
    return bindsHomeFeedPaginatorStore(reducerProvider.get());
  }

  public static FeedArchiveFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory create(
      Provider<HomeArchivePaginationReducer> reducerProvider) {
    return new FeedArchiveFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<HomeFeed> bindsHomeFeedPaginatorStore(
      HomeArchivePaginationReducer reducer) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
    // null, so callers never receive a null store.
    return Preconditions.checkNotNullFromProvides(FeedArchiveFragmentProvidesModule.INSTANCE.bindsHomeFeedPaginatorStore(reducer));
  }
}
