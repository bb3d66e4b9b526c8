/*
 * Fills the injectable fields of an EditCommunityCollectionFragment from two providers.
 * injectMembers first sets the screen tracking service through BaseFragment_MembersInjector,
 * because that field belongs to the fragment's base class. It then assigns createUsernameLauncher
 * directly. Each injectMembers call resolves both providers again.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCommunityCollectionFragment_MembersInjector implements MembersInjector<EditCommunityCollectionFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  public EditCommunityCollectionFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
  }

  /**
   * Unlike the other create methods, this one returns the MembersInjector interface type, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<EditCommunityCollectionFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    return new EditCommunityCollectionFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider);
  }

  @Override
  public void injectMembers(EditCommunityCollectionFragment instance) {
    // The base-class field is set before the fragment's own field; each value is resolved from its
    // provider at the moment of injection.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
  }

  /**
   * Static so the field can be set without providers. The field must be visible from this package,
   * since it is assigned directly rather than through a setter.
   */
  public static void injectCreateUsernameLauncher(EditCommunityCollectionFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    instance.createUsernameLauncher = createUsernameLauncher;
  }
}
