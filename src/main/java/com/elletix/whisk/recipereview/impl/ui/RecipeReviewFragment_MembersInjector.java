/*
 * Fills the injectable fields of a RecipeReviewFragment: the screen tracking service that belongs
 * to the base fragment, and the create-username launcher.
 */
package com.elletix.whisk.recipereview.impl.ui;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RecipeReviewFragment_MembersInjector implements MembersInjector<RecipeReviewFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  private RecipeReviewFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
  }

  @Override
  public void injectMembers(RecipeReviewFragment instance) {
    // The base class field is set first through BaseFragment_MembersInjector, then this class's
    // own field; each provider is read once per injection.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
  }

  public static MembersInjector<RecipeReviewFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    return new RecipeReviewFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider);
  }

  public static void injectCreateUsernameLauncher(RecipeReviewFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    // Assigns the field directly, so createUsernameLauncher on RecipeReviewFragment must stay
    // visible to this package or this line no longer compiles. A null argument is not checked and
    // is stored as is.
    instance.createUsernameLauncher = createUsernameLauncher;
  }
}
