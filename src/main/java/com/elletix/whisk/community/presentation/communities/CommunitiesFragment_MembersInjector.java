/*
 * Fills a CommunitiesFragment's injected fields from two providers held since creation: the screen
 * tracking service and the create-username launcher. Both providers are queried again on every
 * injectMembers call, so each injection takes whatever values the providers return at that moment.
 */
package com.elletix.whisk.community.presentation.communities;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommunitiesFragment_MembersInjector implements MembersInjector<CommunitiesFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  private CommunitiesFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
  }

  @Override
  public void injectMembers(CommunitiesFragment instance) {
    // The screen tracking field is set through BaseFragment_MembersInjector, which owns that
    // assignment, and the fragment's own launcher field is set afterwards.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
  }

  public static MembersInjector<CommunitiesFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    return new CommunitiesFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider);
  }

  public static void injectCreateUsernameLauncher(CommunitiesFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    // Writes the field directly, so the field must stay visible to this package rather than
    // private; the value is stored as given, without a null check.
    instance.createUsernameLauncher = createUsernameLauncher;
  }
}
