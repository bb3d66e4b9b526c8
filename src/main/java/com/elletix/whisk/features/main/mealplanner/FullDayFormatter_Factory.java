/*
 * Creates a FullDayFormatter bound to a LanguageManager, asking the held Provider for that manager
 * on every get, so each call returns a new formatter.
 */
package com.elletix.whisk.features.main.mealplanner;

import com.elletix.whisk.core.util.language.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullDayFormatter_Factory implements Factory<FullDayFormatter> {
  private final Provider<LanguageManager> languageManagerProvider;

  public FullDayFormatter_Factory(Provider<LanguageManager> languageManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public FullDayFormatter get() {
    // Whether repeated formatters share one LanguageManager depends only on how the injected
    // provider is scoped, not on this factory.
    return newInstance(languageManagerProvider.get());
  }

  public static FullDayFormatter_Factory create(Provider<LanguageManager> languageManagerProvider) {
    return new FullDayFormatter_Factory(languageManagerProvider);
  }

  public static FullDayFormatter newInstance(LanguageManager languageManager) {
    return new FullDayFormatter(languageManager);
  }
}
