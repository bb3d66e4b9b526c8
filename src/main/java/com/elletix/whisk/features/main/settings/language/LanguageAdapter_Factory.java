/*
 * Creates LanguageAdapter for Dagger with no dependencies; create returns a shared factory held in
 * a lazily loaded nested class, while each get builds a new adapter through newInstance.
 */
package com.elletix.whisk.features.main.settings.language;

import dagger.internal.Factory;

public final class LanguageAdapter_Factory implements Factory<LanguageAdapter> {
  @Override
  public LanguageAdapter get() {
    return newInstance();
  }

  public static LanguageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageAdapter newInstance() {
    return new LanguageAdapter();
  }

  public static final class InstanceHolder {
    private static final LanguageAdapter_Factory INSTANCE = new LanguageAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
