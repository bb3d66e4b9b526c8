/*
 * Fills ReviewRepliesFragment's injectable fields from two providers. injectMembers sets the
 * screen tracking service through the base fragment's injector first, then the create-username
 * launcher, so the base class field is filled before the subclass field. Each call pulls fresh
 * values from both providers.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReviewRepliesFragment_MembersInjector implements MembersInjector<ReviewRepliesFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

  private ReviewRepliesFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.createUsernameLauncherProvider = createUsernameLauncherProvider;
  }

  @Override
  public void injectMembers(ReviewRepliesFragment instance) {
    // The tracking service field belongs to the base fragment, so the base fragment's injector
    // assigns it rather than this class.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
  }

  public static MembersInjector<ReviewRepliesFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CreateUsernameLauncher> createUsernameLauncherProvider) {
    return new ReviewRepliesFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider);
  }

  public static void injectCreateUsernameLauncher(ReviewRepliesFragment instance,
      CreateUsernameLauncher createUsernameLauncher) {
    // A direct field write, so createUsernameLauncher must stay non-private and visible from this
    // package.
    instance.createUsernameLauncher = createUsernameLauncher;
  }
}
