/*
 * Fills a DebugFragment's injected fields from two providers. On each injectMembers call it reads
 * one ScreenTrackingService and one TooltipManager from the providers. The screen tracker goes
 * through the base fragment's setter, and the tooltip manager goes through this class's own static
 * setter.
 */
package com.elletix.whisk.features.main.debug;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.tooltip.TooltipManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugFragment_MembersInjector implements MembersInjector<DebugFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<TooltipManager> tooltipManagerProvider;

  public DebugFragment_MembersInjector(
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
    // The screen-tracking field belongs to the base fragment, so this class reuses that class's
    // injector setter instead of writing the field itself.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectTooltipManager(instance, tooltipManagerProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance, the same way injectMembers calls the
   * base class setter. The field is written directly, so it must stay visible to this package.
   */
  public static void injectTooltipManager(DebugFragment instance, TooltipManager tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }
}
