/*
 * Fills a GuidedCookingFragment's dependencies after it is constructed. First it sets the screen
 * tracking service through the base fragment's injector, then it passes a GuidedCookingDataManager
 * to the fragment's initDataComponent method. Both values are pulled from their providers at
 * injection time, not when the injector is created.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GuidedCookingFragment_MembersInjector implements MembersInjector<GuidedCookingFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<GuidedCookingDataManager> guidedCookingDataManagerProvider;

  private GuidedCookingFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<GuidedCookingDataManager> guidedCookingDataManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.guidedCookingDataManagerProvider = guidedCookingDataManagerProvider;
  }

  @Override
  public void injectMembers(GuidedCookingFragment instance) {
    // The base-class member is set first, so it is already in place when initDataComponent runs on
    // the next line.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectInitDataComponent(instance, guidedCookingDataManagerProvider.get());
  }

  public static MembersInjector<GuidedCookingFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<GuidedCookingDataManager> guidedCookingDataManagerProvider) {
    return new GuidedCookingFragment_MembersInjector(screenTrackingServiceProvider, guidedCookingDataManagerProvider);
  }

  /**
   * Method injection: the manager is handed to initDataComponent rather than written to a field,
   * so whatever that method does runs during injection itself.
   */
  public static void injectInitDataComponent(GuidedCookingFragment instance,
      GuidedCookingDataManager initDataComponent) {
    instance.initDataComponent(initDataComponent);
  }
}
