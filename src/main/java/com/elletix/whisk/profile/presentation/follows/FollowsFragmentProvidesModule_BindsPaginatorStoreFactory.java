/*
 * Supplies the Paginator.Store<Profile> used for profile lists by passing a provided
 * ProfilePaginationReducer to FollowsFragmentProvidesModule.INSTANCE.bindsPaginatorStore. Each
 * call to get takes a reducer from its provider before calling the module. If the module returns
 * null, an exception is thrown rather than handing a null store onward.
 */
package com.elletix.whisk.profile.presentation.follows;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.profile.model.Profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowsFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<Profile>> {
  private final Provider<ProfilePaginationReducer> reducerProvider;

  private FollowsFragmentProvidesModule_BindsPaginatorStoreFactory(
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
    // checkNotNullFromProvides turns a null module result into an exception at provision time.
    return Preconditions.checkNotNullFromProvides(FollowsFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}
