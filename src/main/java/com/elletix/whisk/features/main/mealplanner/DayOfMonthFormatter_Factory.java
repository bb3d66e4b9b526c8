/*
 * Builds a DayOfMonthFormatter from a LanguageManager and a DayOfMonthFormatProvider. Each of the
 * two comes from its own Provider at the moment get runs, so every call yields a new formatter
 * wired to whatever those providers return then.
 */
package com.elletix.whisk.features.main.mealplanner;

import com.elletix.whisk.core.util.language.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayOfMonthFormatter_Factory implements Factory<DayOfMonthFormatter> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<DayOfMonthFormatProvider> formatProvider;

  public DayOfMonthFormatter_Factory(Provider<LanguageManager> languageManagerProvider,
      Provider<DayOfMonthFormatProvider> formatProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.formatProvider = formatProvider;
  }

  @Override
  public DayOfMonthFormatter get() {
    // Dependencies are fetched in constructor order, language manager first; newInstance can also
    // be called directly with ready objects, bypassing both providers.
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
