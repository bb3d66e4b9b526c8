/*
 * Sets the screenTrackingService field on a BaseFragment that already exists: injectMembers takes
 * a service from the stored provider and passes it, with the fragment, to
 * injectScreenTrackingService, which writes the field directly.
 */
package com.elletix.whisk.core.structure;

import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private BaseFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // A fresh provider call happens per fragment, so sharing one service across fragments depends
    // on the provider's scope.
    injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider) {
    return new BaseFragment_MembersInjector(screenTrackingServiceProvider);
  }

  public static void injectScreenTrackingService(BaseFragment instance,
      ScreenTrackingService screenTrackingService) {
    // This is a plain field write, so the field cannot be private, and injectScreenTrackingService
    // can be called alone to supply a specific service.
    instance.screenTrackingService = screenTrackingService;
  }
}
