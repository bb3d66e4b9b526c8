/*
 * Supplies the Paginator.Store<Profile> built by FollowsFragmentProvidesModule from a
 * ProfilePaginationReducer, which get obtains from the provider on each call.
 */
package com.elletix.whisk.features.main.profile.follows;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.profile.model.Profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowsFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<Profile>> {
  private final Provider<ProfilePaginationReducer> reducerProvider;

  public FollowsFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<ProfilePaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<Profile> get() {
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static FollowsFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<ProfilePaginationReducer> reducerProvider) {
    return new FollowsFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<Profile> bindsPaginatorStore(ProfilePaginationReducer reducer) {
    // The reducer is passed straight through, and the module result is null-checked, so a null
    // store stops injection with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FollowsFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}
