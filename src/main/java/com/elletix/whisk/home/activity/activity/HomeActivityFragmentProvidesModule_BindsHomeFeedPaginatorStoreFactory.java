/*
 * Supplies the Paginator.Store for HomeFeed by passing a HomeFeedPaginationReducer to the
 * bindsHomeFeedPaginatorStore method of the single HomeActivityFragmentProvidesModule.INSTANCE,
 * resolving the reducer only when get runs.
 */
package com.elletix.whisk.home.activity.activity;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.home.model.HomeFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HomeActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory implements Factory<Paginator.Store<HomeFeed>> {
  private final Provider<HomeFeedPaginationReducer> reducerProvider;

  private HomeActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(
      Provider<HomeFeedPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<HomeFeed> get() {
    return bindsHomeFeedPaginatorStore(reducerProvider.get());
  }

  public static HomeActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory create(
      Provider<HomeFeedPaginationReducer> reducerProvider) {
    return new HomeActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<HomeFeed> bindsHomeFeedPaginatorStore(HomeFeedPaginationReducer reducer) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing store fails
    // here at injection time instead of later where the paginator is used.
    return Preconditions.checkNotNullFromProvides(HomeActivityFragmentProvidesModule.INSTANCE.bindsHomeFeedPaginatorStore(reducer));
  }
}
