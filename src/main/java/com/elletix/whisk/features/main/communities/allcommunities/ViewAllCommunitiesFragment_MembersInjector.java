/*
 * Fills the injectable fields of a ViewAllCommunitiesFragment: injectMembers resolves a
 * ScreenTrackingService and a CreateUsernameLauncher from the stored Providers, hands the first to
 * the base fragment's injector and assigns the second directly.
 */
package com.elletix.whisk.features.main.communities.allcommunities;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewAllCommunitiesFragment_MembersInjector implements MembersInjector<ViewAllCommunitiesFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  public ViewAllCommunitiesFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers.
   */
  public static MembersInjector<ViewAllCommunitiesFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    return new ViewAllCommunitiesFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider);
  }

  @Override
  public void injectMembers(ViewAllCommunitiesFragment instance) {
    // The inherited BaseFragment field is set before the fragment's own field; both values come
    // from fresh Provider calls each time injectMembers runs.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
  }

  public static void injectCreateUsernameLauncher(ViewAllCommunitiesFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    // Direct assignment needs this field to be non-private and non-final in
    // ViewAllCommunitiesFragment; a null argument is stored as is.
    instance.createUsernameLauncher = createUsernameLauncher;
  }
}
