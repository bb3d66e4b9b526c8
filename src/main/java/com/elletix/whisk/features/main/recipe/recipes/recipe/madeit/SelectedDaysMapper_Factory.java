/*
 * Creates SelectedDaysMapper objects for Dagger from two formatter providers, one for full days
 * and one for the day of the month. create wraps the providers in a new factory without resolving
 * them. get asks both providers, full-day first, and passes the results to newInstance, which
 * calls the mapper constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import com.elletix.whisk.core.util.format.DayOfMonthFormatter;
import com.elletix.whisk.core.util.format.FullDayFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedDaysMapper_Factory implements Factory<SelectedDaysMapper> {
  private final Provider<FullDayFormatter> fullDayFormatterProvider;

  private final Provider<DayOfMonthFormatter> dayFormatterProvider;

  private SelectedDaysMapper_Factory(Provider<FullDayFormatter> fullDayFormatterProvider,
      Provider<DayOfMonthFormatter> dayFormatterProvider) {
    this.fullDayFormatterProvider = fullDayFormatterProvider;
    this.dayFormatterProvider = dayFormatterProvider;
  }

  @Override
  public SelectedDaysMapper get() {
    // A new mapper is made on every call; whether the formatters inside it are shared depends on
    // the providers given to create.
    return newInstance(fullDayFormatterProvider.get(), dayFormatterProvider.get());
  }

  public static SelectedDaysMapper_Factory create(
      Provider<FullDayFormatter> fullDayFormatterProvider,
      Provider<DayOfMonthFormatter> dayFormatterProvider) {
    return new SelectedDaysMapper_Factory(fullDayFormatterProvider, dayFormatterProvider);
  }

  /**
   * Argument order must match the mapper constructor: the full-day formatter first, then the
   * day-of-month formatter.
   */
  public static SelectedDaysMapper newInstance(FullDayFormatter fullDayFormatter,
      DayOfMonthFormatter dayFormatter) {
    return new SelectedDaysMapper(fullDayFormatter, dayFormatter);
  }
}
