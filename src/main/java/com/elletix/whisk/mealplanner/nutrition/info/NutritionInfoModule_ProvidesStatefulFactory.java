/*
 * Exposes the module's Stateful<NutritionInfoState> binding as an input-free Dagger factory. The
 * factory instance is shared through a lazily loaded holder class. Every get calls the module and
 * rejects a null result.
 */
package com.elletix.whisk.mealplanner.nutrition.info;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NutritionInfoModule_ProvidesStatefulFactory implements Factory<Stateful<NutritionInfoState>> {
  @Override
  public Stateful<NutritionInfoState> get() {
    return providesStateful();
  }

  public static NutritionInfoModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NutritionInfoState> providesStateful() {
    // The module is called on each request, so whether separate requests share one state holder
    // depends on the module.
    return Preconditions.checkNotNullFromProvides(NutritionInfoModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final NutritionInfoModule_ProvidesStatefulFactory INSTANCE = new NutritionInfoModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
