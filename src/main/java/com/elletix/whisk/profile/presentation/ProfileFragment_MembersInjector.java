/*
 * Fills the injectable fields of an existing ProfileFragment: the ScreenTrackingService held by
 * its base fragment, and the fragment's own CollapsingTitleHelper. create stores the two
 * providers; injectMembers resolves each and writes it into the instance.
 */
package com.elletix.whisk.profile.presentation;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<CollapsingTitleHelper> collapsingTitleHelperProvider;

  private ProfileFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.collapsingTitleHelperProvider = collapsingTitleHelperProvider;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The base-class field is written through BaseFragment_MembersInjector, then the subclass
    // field. If the second provider throws, the fragment is left with only the first field set.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectCollapsingTitleHelper(instance, collapsingTitleHelperProvider.get());
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<CollapsingTitleHelper> collapsingTitleHelperProvider) {
    return new ProfileFragment_MembersInjector(screenTrackingServiceProvider, collapsingTitleHelperProvider);
  }

  public static void injectCollapsingTitleHelper(ProfileFragment instance,
      CollapsingTitleHelper collapsingTitleHelper) {
    // This is a direct field write, so collapsingTitleHelper in ProfileFragment must stay visible
    // to this package; making it private would stop this line compiling.
    instance.collapsingTitleHelper = collapsingTitleHelper;
  }
}
