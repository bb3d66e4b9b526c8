/*
 * Provides LanguageChangedNotifier to Dagger with an empty dependency set. The factory is a lazily
 * initialised single instance, but the notifiers it returns are new on each get().
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class LanguageChangedNotifier_Factory implements Factory<LanguageChangedNotifier> {
  @Override
  public LanguageChangedNotifier get() {
    return newInstance();
  }

  public static LanguageChangedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageChangedNotifier newInstance() {
    return new LanguageChangedNotifier();
  }

  public static final class InstanceHolder {
    static final LanguageChangedNotifier_Factory INSTANCE = new LanguageChangedNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
