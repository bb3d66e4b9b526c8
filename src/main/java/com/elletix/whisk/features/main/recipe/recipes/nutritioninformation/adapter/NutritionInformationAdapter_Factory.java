/*
 * Creates a NutritionInformationAdapter with its no-argument constructor. create() returns one
 * shared factory, yet each get() builds a new adapter because the factory keeps no instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter;

import dagger.internal.Factory;

public final class NutritionInformationAdapter_Factory implements Factory<NutritionInformationAdapter> {
  @Override
  public NutritionInformationAdapter get() {
    return newInstance();
  }

  public static NutritionInformationAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NutritionInformationAdapter newInstance() {
    return new NutritionInformationAdapter();
  }

  public static final class InstanceHolder {
    static final NutritionInformationAdapter_Factory INSTANCE = new NutritionInformationAdapter_Factory();

    private InstanceHolder() {}
  }
}
