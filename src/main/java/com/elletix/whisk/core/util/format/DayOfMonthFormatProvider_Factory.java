/*
 * A Dagger factory that builds a DayOfMonthFormatProvider from a LanguageManager. get asks the
 * provider for a LanguageManager on each call and passes it to newInstance, which returns a new
 * format provider every time. newInstance can also be called directly with a LanguageManager the
 * caller already holds.
 */
package com.elletix.whisk.core.util.format;

import com.elletix.whisk.core.util.language.LanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DayOfMonthFormatProvider_Factory implements Factory<DayOfMonthFormatProvider> {
  private final Provider<LanguageManager> languageManagerProvider;

  private DayOfMonthFormatProvider_Factory(Provider<LanguageManager> languageManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public DayOfMonthFormatProvider get() {
    return newInstance(languageManagerProvider.get());
  }

  public static DayOfMonthFormatProvider_Factory create(
      Provider<LanguageManager> languageManagerProvider) {
    return new DayOfMonthFormatProvider_Factory(languageManagerProvider);
  }

  public static DayOfMonthFormatProvider newInstance(LanguageManager languageManager) {
    return new DayOfMonthFormatProvider(languageManager);
  }
}
