/*
 * Supplies new ExperienceAdapter objects through one shared factory object, because the adapter's
 * constructor takes no dependencies.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience;

import dagger.internal.Factory;

public final class ExperienceAdapter_Factory implements Factory<ExperienceAdapter> {
  @Override
  public ExperienceAdapter get() {
    // Each call builds a new adapter, and nothing is cached.
    return newInstance();
  }

  public static ExperienceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExperienceAdapter newInstance() {
    return new ExperienceAdapter();
  }

  public static final class InstanceHolder {
    private static final ExperienceAdapter_Factory INSTANCE = new ExperienceAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
