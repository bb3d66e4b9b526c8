/*
 * Supplies the Stateful holder for the nutrition-information view state by calling the module
 * singleton's providesStateful, which takes no inputs.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NutritionInformationFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<NutritionInformationViewState>> {
  @Override
  public Stateful<NutritionInformationViewState> get() {
    return providesStateful();
  }

  public static NutritionInformationFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NutritionInformationViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(NutritionInformationFragmentModule.INSTANCE.providesStateful());
  }

  /**
   * A lazy holder: the JVM builds INSTANCE once, on the first create() call, so every create()
   * returns the same factory even though each get() asks the module again.
   */
  public static final class InstanceHolder {
    static final NutritionInformationFragmentModule_ProvidesStatefulFactory INSTANCE = new NutritionInformationFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
