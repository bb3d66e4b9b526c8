/*
 * Fills two fields of an already created EditCommunityCollectionFragment. The screen tracking
 * service is set through BaseFragment_MembersInjector, and the username launcher is set directly.
 * create() stores the two providers, and injectMembers() resolves each one and writes it into the
 * given instance.
 */
package com.elletix.whisk.community.presentation.community.edit;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EditCommunityCollectionFragment_MembersInjector implements MembersInjector<EditCommunityCollectionFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  private EditCommunityCollectionFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
  }

  @Override
  public void injectMembers(EditCommunityCollectionFragment instance) {
    // The base class field is set before the fragment's own field. Each provider is asked once per
    // injectMembers() call.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
  }

  public static MembersInjector<EditCommunityCollectionFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    return new EditCommunityCollectionFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider);
  }

  /**
   * Static, so other injectors can set this one field alone. It writes the field directly, which
   * requires createUsernameLauncher to be visible from this package.
   */
  public static void injectCreateUsernameLauncher(EditCommunityCollectionFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    instance.createUsernameLauncher = createUsernameLauncher;
  }
}
