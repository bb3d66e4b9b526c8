/*
 * Fills the injectable fields of a ProfileFragment from two providers. injectMembers sets the
 * screen-tracking service through the base fragment's injector and then sets the collapsing title
 * helper directly.
 */
package com.elletix.whisk.features.main.profile;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CollapsingTitleHelper> collapsingTitleHelperProvider;

  public ProfileFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.collapsingTitleHelperProvider = collapsingTitleHelperProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider) {
    return new ProfileFragment_MembersInjector(screenTrackingServiceProvider, collapsingTitleHelperProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The base-class field is filled first and the fragment's own field last. Each call resolves
    // both providers afresh.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCollapsingTitleHelper(instance, collapsingTitleHelperProvider.get());
  }

  /**
   * Writes the field directly, so collapsingTitleHelper on ProfileFragment must stay visible to
   * this package. Making it private would break this assignment.
   */
  public static void injectCollapsingTitleHelper(ProfileFragment instance,
      CollapsingTitleHelper collapsingTitleHelper) {
    instance.collapsingTitleHelper = collapsingTitleHelper;
  }
}
