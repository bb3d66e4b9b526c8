/*
 * Creates UnitsSelectorLauncherImpl objects, which take no dependencies. create always returns the
 * single stateless factory held in InstanceHolder, and each get builds a new launcher through
 * newInstance.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.units;

import dagger.internal.Factory;

public final class UnitsSelectorLauncherImpl_Factory implements Factory<UnitsSelectorLauncherImpl> {
  @Override
  public UnitsSelectorLauncherImpl get() {
    return newInstance();
  }

  public static UnitsSelectorLauncherImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnitsSelectorLauncherImpl newInstance() {
    return new UnitsSelectorLauncherImpl();
  }

  public static final class InstanceHolder {
    static final UnitsSelectorLauncherImpl_Factory INSTANCE = new UnitsSelectorLauncherImpl_Factory();

    private InstanceHolder() {}
  }
}
