/*
 * Supplies a Paginator.Store<HomeFeed>. On every get() it takes a HomeFeedPaginationReducer from
 * its provider and passes it to bindsHomeFeedPaginatorStore on the
 * HomeActivityFragmentProvidesModule singleton.
 */
package com.elletix.whisk.features.main.home.activity;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.home.model.HomeFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory implements Factory<Paginator.Store<HomeFeed>> {
  private final Provider<HomeFeedPaginationReducer> reducerProvider;

  public HomeActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(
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
    // The module is reached through its static INSTANCE rather than through an injected object.
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing store fails here rather than at first use.
    return Preconditions.checkNotNullFromProvides(HomeActivityFragmentProvidesModule.INSTANCE.bindsHomeFeedPaginatorStore(reducer));
  }
}
