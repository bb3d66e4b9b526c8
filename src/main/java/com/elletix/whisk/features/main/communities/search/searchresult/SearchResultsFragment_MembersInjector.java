/*
 * Fills the injected fields of a SearchResultsFragment. The constructor keeps providers for a
 * ScreenTrackingService and a CreateUsernameLauncher. injectMembers reads each provider once and
 * writes the values into the fragment: the screen tracking service goes through
 * BaseFragment_MembersInjector, and createUsernameLauncher is set here. create() returns a new
 * injector typed as a MembersInjector.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultsFragment_MembersInjector implements MembersInjector<SearchResultsFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  public SearchResultsFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
  }

  public static MembersInjector<SearchResultsFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    return new SearchResultsFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider);
  }

  @Override
  public void injectMembers(SearchResultsFragment instance) {
    // Inherited members are set first and the fragment's own field second, so the base-class field
    // is already in place when the subclass field is written.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
  }

  public static void injectCreateUsernameLauncher(SearchResultsFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    // This is a plain field write, so createUsernameLauncher cannot be private, and it stays null
    // until injectMembers or this method has run.
    instance.createUsernameLauncher = createUsernameLauncher;
  }
}
