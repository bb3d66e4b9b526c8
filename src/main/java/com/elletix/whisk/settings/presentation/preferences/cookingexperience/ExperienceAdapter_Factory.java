/*
 * Supplies ExperienceAdapter objects to Dagger: create() hands out one shared factory, and each
 * get() builds a new adapter through the no-argument newInstance().
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

import dagger.internal.Factory;

public final class ExperienceAdapter_Factory implements Factory<ExperienceAdapter> {
  @Override
  public ExperienceAdapter get() {
    return newInstance();
  }

  public static ExperienceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExperienceAdapter newInstance() {
    return new ExperienceAdapter();
  }

  /**
   * The JVM creates INSTANCE only when create() first reads this holder class.
   */
  public static final class InstanceHolder {
    static final ExperienceAdapter_Factory INSTANCE = new ExperienceAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
