/*
 * Dagger factory for BalanceNutritionModeMapper, which has a no-argument constructor. The factory
 * itself is one shared instance, built lazily in InstanceHolder. Each get or newInstance call
 * still returns a new mapper, with no caching here.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class BalanceNutritionModeMapper_Factory implements Factory<BalanceNutritionModeMapper> {
  @Override
  public BalanceNutritionModeMapper get() {
    return newInstance();
  }

  public static BalanceNutritionModeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BalanceNutritionModeMapper newInstance() {
    return new BalanceNutritionModeMapper();
  }

  public static final class InstanceHolder {
    private static final BalanceNutritionModeMapper_Factory INSTANCE = new BalanceNutritionModeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
