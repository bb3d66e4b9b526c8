/*
 * Builds the Paginator.Store<HomeFeed> for the profile activity screen by handing a
 * ProfileActivityPaginationReducer to bindsHomeFeedPaginatorStore on the module's shared INSTANCE.
 * Both the instance path (create, then get) and the static bindsHomeFeedPaginatorStore path end in
 * that same module call and pass its result through the same null check.
 */
package com.elletix.whisk.features.main.profile.activity;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.home.model.HomeFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory implements Factory<Paginator.Store<HomeFeed>> {
  private final Provider<ProfileActivityPaginationReducer> reducerProvider;

  public ProfileActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(
      Provider<ProfileActivityPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<HomeFeed> get() {
    // The reducer is fetched from its provider on every call, so each store is built with whatever
    // that provider returns at that moment.
    return bindsHomeFeedPaginatorStore(reducerProvider.get());
  }

  public static ProfileActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory create(
      Provider<ProfileActivityPaginationReducer> reducerProvider) {
    return new ProfileActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<HomeFeed> bindsHomeFeedPaginatorStore(
      ProfileActivityPaginationReducer reducer) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // store never reaches a caller.
    return Preconditions.checkNotNullFromProvides(ProfileActivityFragmentProvidesModule.INSTANCE.bindsHomeFeedPaginatorStore(reducer));
  }
}
