/*
 * Fills the injectable fields of an existing ChooseDayBottomSheet rather than constructing one. It
 * holds providers for the screen tracking service and the full-day formatter. On injectMembers it
 * reads each provider once and writes the values into the sheet. The tracking service goes through
 * the base dialog injector, and the formatter is set directly.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import com.elletix.whisk.core.structure.BaseDialogFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.util.format.FullDayFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseDayBottomSheet_MembersInjector implements MembersInjector<ChooseDayBottomSheet> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<FullDayFormatter> fullDayFormatterProvider;

  public ChooseDayBottomSheet_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<FullDayFormatter> fullDayFormatterProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.fullDayFormatterProvider = fullDayFormatterProvider;
  }

  public static MembersInjector<ChooseDayBottomSheet> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<FullDayFormatter> fullDayFormatterProvider) {
    return new ChooseDayBottomSheet_MembersInjector(screenTrackingServiceProvider, fullDayFormatterProvider);
  }

  @Override
  public void injectMembers(ChooseDayBottomSheet instance) {
    // Base-class fields are set first, then this class's own field.
    BaseDialogFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectFullDayFormatter(instance, fullDayFormatterProvider.get());
  }

  public static void injectFullDayFormatter(ChooseDayBottomSheet instance,
      FullDayFormatter fullDayFormatter) {
    // The field is written directly, so fullDayFormatter must stay non-private and visible from
    // this package.
    instance.fullDayFormatter = fullDayFormatter;
  }
}
