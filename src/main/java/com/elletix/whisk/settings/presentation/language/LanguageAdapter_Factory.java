/*
 * Supplies LanguageAdapter instances for Dagger. The adapter needs no dependencies, so create
 * always returns one shared factory object.
 */
package com.elletix.whisk.settings.presentation.language;

import dagger.internal.Factory;

public final class LanguageAdapter_Factory implements Factory<LanguageAdapter> {
  @Override
  public LanguageAdapter get() {
    // Each call builds a new adapter; only the factory object is shared.
    return newInstance();
  }

  public static LanguageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageAdapter newInstance() {
    return new LanguageAdapter();
  }

  public static final class InstanceHolder {
    static final LanguageAdapter_Factory INSTANCE = new LanguageAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
