/*
 * A Dagger factory that creates a FullDayFormatter from a LanguageManager. Each get asks the
 * stored provider for a LanguageManager and constructs a new formatter around it through
 * newInstance. The constructor is private, so factories come only from create.
 */
package com.elletix.whisk.core.util.format;

import com.elletix.whisk.core.util.language.LanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FullDayFormatter_Factory implements Factory<FullDayFormatter> {
  private final Provider<LanguageManager> languageManagerProvider;

  private FullDayFormatter_Factory(Provider<LanguageManager> languageManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public FullDayFormatter get() {
    return newInstance(languageManagerProvider.get());
  }

  public static FullDayFormatter_Factory create(Provider<LanguageManager> languageManagerProvider) {
    return new FullDayFormatter_Factory(languageManagerProvider);
  }

  public static FullDayFormatter newInstance(LanguageManager languageManager) {
    return new FullDayFormatter(languageManager);
  }
}
