/*
 * Supplies the paginator store for the home feed archive by passing a HomeArchivePaginationReducer
 * to bindsHomeFeedPaginatorStore on the FeedArchiveFragmentProvidesModule singleton. get resolves
 * the reducer and delegates to the static bindsHomeFeedPaginatorStore, which callers that already
 * hold a reducer can also use directly.
 */
package com.elletix.whisk.home.activity.archive;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.home.model.HomeFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedArchiveFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory implements Factory<Paginator.Store<HomeFeed>> {
  private final Provider<HomeArchivePaginationReducer> reducerProvider;

  private FeedArchiveFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(
      Provider<HomeArchivePaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<HomeFeed> get() {
    return bindsHomeFeedPaginatorStore(reducerProvider.get());
  }

  public static FeedArchiveFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory create(
      Provider<HomeArchivePaginationReducer> reducerProvider) {
    return new FeedArchiveFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<HomeFeed> bindsHomeFeedPaginatorStore(
      HomeArchivePaginationReducer reducer) {
    // A null result from the module method raises an exception here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(FeedArchiveFragmentProvidesModule.INSTANCE.bindsHomeFeedPaginatorStore(reducer));
  }
}
