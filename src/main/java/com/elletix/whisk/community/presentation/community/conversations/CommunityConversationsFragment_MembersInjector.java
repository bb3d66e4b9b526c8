/*
 * Fills the injectable fields of a CommunityConversationsFragment from two providers. The screen
 * tracking service is a field on the base fragment, and the create-username launcher is a field on
 * the fragment itself. create only stores the providers. They are resolved inside injectMembers,
 * so each injection pulls values from the graph at that moment.
 */
package com.elletix.whisk.community.presentation.community.conversations;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunityConversationsFragment_MembersInjector implements MembersInjector<CommunityConversationsFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  private CommunityConversationsFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
  }

  @Override
  public void injectMembers(CommunityConversationsFragment instance) {
    // The base-class field is set first, through BaseFragment_MembersInjector's static helper, so
    // the base fragment's injection code is reused and not duplicated here.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
  }

  public static MembersInjector<CommunityConversationsFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    return new CommunityConversationsFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider);
  }

  // Assigns the field directly, so createUsernameLauncher on the fragment must be visible within
  // this package. The value is stored as given, with no null check.
  public static void injectCreateUsernameLauncher(CommunityConversationsFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    instance.createUsernameLauncher = createUsernameLauncher;
  }
}
