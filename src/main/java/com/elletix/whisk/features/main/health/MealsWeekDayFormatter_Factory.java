/*
 * Builds a MealsWeekDayFormatter from a LanguageManager and a DayOfMonthFormatProvider. Both
 * providers are resolved on every get() call and passed through newInstance.
 */
package com.elletix.whisk.features.main.health;

import com.elletix.whisk.core.util.format.DayOfMonthFormatProvider;
import com.elletix.whisk.core.util.language.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealsWeekDayFormatter_Factory implements Factory<MealsWeekDayFormatter> {
  private final Provider<LanguageManager> languageManagerProvider;

  /**
   * Holds the DayOfMonthFormatProvider, which newInstance passes as the formatter's second
   * constructor argument.
   */
  private final Provider<DayOfMonthFormatProvider> formatProvider;

  public MealsWeekDayFormatter_Factory(Provider<LanguageManager> languageManagerProvider,
      Provider<DayOfMonthFormatProvider> formatProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.formatProvider = formatProvider;
  }

  @Override
  public MealsWeekDayFormatter get() {
    // Providers are resolved in constructor order, with the language manager first. A new
    // formatter is built each time because this factory keeps no instance.
    return newInstance(languageManagerProvider.get(), formatProvider.get());
  }

  public static MealsWeekDayFormatter_Factory create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<DayOfMonthFormatProvider> formatProvider) {
    return new MealsWeekDayFormatter_Factory(languageManagerProvider, formatProvider);
  }

  public static MealsWeekDayFormatter newInstance(LanguageManager languageManager,
      DayOfMonthFormatProvider format) {
    return new MealsWeekDayFormatter(languageManager, format);
  }
}
