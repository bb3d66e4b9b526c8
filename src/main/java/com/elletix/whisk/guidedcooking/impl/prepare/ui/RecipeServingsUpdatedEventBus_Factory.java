/*
 * Dagger factory that returns a new RecipeServingsUpdatedEventBus from each get call, because the
 * constructor needs no dependencies. create returns one shared factory kept in InstanceHolder.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import dagger.internal.Factory;

public final class RecipeServingsUpdatedEventBus_Factory implements Factory<RecipeServingsUpdatedEventBus> {
  @Override
  public RecipeServingsUpdatedEventBus get() {
    return newInstance();
  }

  public static RecipeServingsUpdatedEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeServingsUpdatedEventBus newInstance() {
    return new RecipeServingsUpdatedEventBus();
  }

  public static final class InstanceHolder {
    static final RecipeServingsUpdatedEventBus_Factory INSTANCE = new RecipeServingsUpdatedEventBus_Factory();

    private InstanceHolder() {
    }
  }
}
