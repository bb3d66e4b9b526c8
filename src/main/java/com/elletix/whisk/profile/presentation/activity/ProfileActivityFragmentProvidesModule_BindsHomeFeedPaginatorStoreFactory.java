/*
 * Supplies the Paginator.Store<HomeFeed> for the profile activity screen by taking a
 * ProfileActivityPaginationReducer from its provider and handing it to the module's
 * bindsHomeFeedPaginatorStore. get() asks the provider for a reducer on every call, so whether the
 * reducer is shared depends on how that provider is bound. The static method lets a caller that
 * already holds a reducer build the store directly, with no provider involved.
 */
package com.elletix.whisk.profile.presentation.activity;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.home.model.HomeFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory for the Paginator.Store<HomeFeed> binding of the profile activity screen
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory implements Factory<Paginator.Store<HomeFeed>> {
  private final Provider<ProfileActivityPaginationReducer> reducerProvider;

  private ProfileActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(
      Provider<ProfileActivityPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<HomeFeed> get() {
    return bindsHomeFeedPaginatorStore(reducerProvider.get());
  }

  public static ProfileActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory create(
      Provider<ProfileActivityPaginationReducer> reducerProvider) {
    return new ProfileActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<HomeFeed> bindsHomeFeedPaginatorStore(
      ProfileActivityPaginationReducer reducer) {
    // checkNotNullFromProvides throws at this point if the module method returns null, so a null
    // store never reaches the code that asked for it.
    return Preconditions.checkNotNullFromProvides(ProfileActivityFragmentProvidesModule.INSTANCE.bindsHomeFeedPaginatorStore(reducer));
  }
}
