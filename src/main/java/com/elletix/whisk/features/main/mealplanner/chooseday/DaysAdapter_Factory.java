/*
 * Builds a DaysAdapter for Dagger around a FullDayFormatter, the same formatter type that is
 * injected into the choose-day bottom sheet. The formatter provider is read on each get(), so each
 * call yields a new adapter.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import com.elletix.whisk.core.util.format.FullDayFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaysAdapter_Factory implements Factory<DaysAdapter> {
  private final Provider<FullDayFormatter> fullDayFormatterProvider;

  public DaysAdapter_Factory(Provider<FullDayFormatter> fullDayFormatterProvider) {
    this.fullDayFormatterProvider = fullDayFormatterProvider;
  }

  @Override
  public DaysAdapter get() {
    return newInstance(fullDayFormatterProvider.get());
  }

  public static DaysAdapter_Factory create(Provider<FullDayFormatter> fullDayFormatterProvider) {
    return new DaysAdapter_Factory(fullDayFormatterProvider);
  }

  /**
   * Takes a ready formatter, bypassing the provider.
   */
  public static DaysAdapter newInstance(FullDayFormatter fullDayFormatter) {
    return new DaysAdapter(fullDayFormatter);
  }
}
