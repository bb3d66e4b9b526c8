/*
 * A Dagger factory for DayOfMonthFormatter, which needs a LanguageManager and a
 * DayOfMonthFormatProvider. get reads both providers in that order and passes the values to
 * newInstance, so each call builds a new formatter. The two providers are fixed when create is
 * called and never change afterwards.
 */
package com.elletix.whisk.core.util.format;

import com.elletix.whisk.core.util.language.LanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DayOfMonthFormatter_Factory implements Factory<DayOfMonthFormatter> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<DayOfMonthFormatProvider> formatProvider;

  private DayOfMonthFormatter_Factory(Provider<LanguageManager> languageManagerProvider,
      Provider<DayOfMonthFormatProvider> formatProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.formatProvider = formatProvider;
  }

  @Override
  public DayOfMonthFormatter get() {
    // The language manager is fetched first, then the format provider, matching the order of the
    // constructor arguments.
    return newInstance(languageManagerProvider.get(), formatProvider.get());
  }

  public static DayOfMonthFormatter_Factory create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<DayOfMonthFormatProvider> formatProvider) {
    return new DayOfMonthFormatter_Factory(languageManagerProvider, formatProvider);
  }

  public static DayOfMonthFormatter newInstance(LanguageManager languageManager,
      DayOfMonthFormatProvider formatProvider) {
    return new DayOfMonthFormatter(languageManager, formatProvider);
  }
}
