/*
 * Fills the screenTrackingService field of an existing BaseDialogFragment rather than constructing
 * one: create wraps a ScreenTrackingService provider, and injectMembers fetches a service and
 * assigns it through injectScreenTrackingService. The assignment is a direct field write, so that
 * field must stay visible to this package.
 */
package com.elletix.whisk.core.structure;

import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private BaseDialogFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // The provider is called on each injection, so every injected dialog fragment receives
    // whatever instance the provider's scope supplies.
    injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider) {
    return new BaseDialogFragment_MembersInjector(screenTrackingServiceProvider);
  }

  /**
   * This can also be called on its own to set the field to a chosen service.
   */
  public static void injectScreenTrackingService(BaseDialogFragment instance,
      ScreenTrackingService screenTrackingService) {
    instance.screenTrackingService = screenTrackingService;
  }
}
