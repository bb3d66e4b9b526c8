/*
 * Hands Dagger a no-argument RecipeScalingHelper factory. Every get call goes through newInstance
 * and returns a new helper, and create reuses the single factory held in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.common.scaling;

import dagger.internal.Factory;

public final class RecipeScalingHelper_Factory implements Factory<RecipeScalingHelper> {
  @Override
  public RecipeScalingHelper get() {
    return newInstance();
  }

  public static RecipeScalingHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeScalingHelper newInstance() {
    return new RecipeScalingHelper();
  }

  public static final class InstanceHolder {
    private static final RecipeScalingHelper_Factory INSTANCE = new RecipeScalingHelper_Factory();

    private InstanceHolder() {
    }
  }
}
