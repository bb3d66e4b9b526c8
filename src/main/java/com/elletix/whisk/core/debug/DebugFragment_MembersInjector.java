/*
 * Fills DebugFragment's injected fields: the screen tracking service declared on its base fragment
 * and the fragment's own tooltip manager. create stores one provider for each, and injectMembers
 * reads both providers and assigns the values.
 */
package com.elletix.whisk.core.debug;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.tooltip.TooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DebugFragment_MembersInjector implements MembersInjector<DebugFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<TooltipManager> tooltipManagerProvider;

  private DebugFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<TooltipManager> tooltipManagerProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.tooltipManagerProvider = tooltipManagerProvider;
  }

  public static MembersInjector<DebugFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<TooltipManager> tooltipManagerProvider) {
    return new DebugFragment_MembersInjector(screenTrackingServiceProvider, tooltipManagerProvider);
  }

  @Override
  public void injectMembers(DebugFragment instance) {
    // The base fragment field is set first, through that class's own injector, so inherited fields
    // are filled before the subclass's own.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    // Each call reads the providers again, so injecting twice can assign new objects if the
    // bindings are unscoped.
    injectTooltipManager(instance, tooltipManagerProvider.get());
  }

  public static void injectTooltipManager(DebugFragment instance, TooltipManager tooltipManager) {
    // This is a direct field write, so tooltipManager must stay visible to this package.
    instance.tooltipManager = tooltipManager;
  }
}
