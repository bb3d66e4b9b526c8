/*
 * Supplies NutritionMacroRatiosMapper objects through a Dagger Factory that needs no dependencies.
 * create() returns one shared factory held in InstanceHolder, while every get() or newInstance()
 * call builds a new mapper.
 */
package com.elletix.whisk.health.nutrition.data;

import dagger.internal.Factory;

public final class NutritionMacroRatiosMapper_Factory implements Factory<NutritionMacroRatiosMapper> {
  @Override
  public NutritionMacroRatiosMapper get() {
    return newInstance();
  }

  public static NutritionMacroRatiosMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NutritionMacroRatiosMapper newInstance() {
    return new NutritionMacroRatiosMapper();
  }

  public static final class InstanceHolder {
    static final NutritionMacroRatiosMapper_Factory INSTANCE = new NutritionMacroRatiosMapper_Factory();

    private InstanceHolder() {
    }
  }
}
