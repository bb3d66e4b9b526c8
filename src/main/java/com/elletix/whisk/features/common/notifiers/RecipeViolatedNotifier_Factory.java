/*
 * Produces RecipeViolatedNotifier objects through Dagger's Factory interface; the factory holds no
 * state, so one shared instance serves every caller of create().
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class RecipeViolatedNotifier_Factory implements Factory<RecipeViolatedNotifier> {
  @Override
  public RecipeViolatedNotifier get() {
    return newInstance();
  }

  public static RecipeViolatedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Needs no dependencies, so it can be called without going through a factory.
   */
  public static RecipeViolatedNotifier newInstance() {
    return new RecipeViolatedNotifier();
  }

  public static final class InstanceHolder {
    static final RecipeViolatedNotifier_Factory INSTANCE = new RecipeViolatedNotifier_Factory();

    private InstanceHolder() {}
  }
}
