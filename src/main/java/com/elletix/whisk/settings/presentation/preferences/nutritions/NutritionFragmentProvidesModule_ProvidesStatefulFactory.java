/*
 * Supplies the NutritionViewState holder from the module's singleton INSTANCE as a Dagger factory.
 * The factory keeps no state, so one object, created lazily in InstanceHolder, serves every create
 * call.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NutritionFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<NutritionViewState>> {
  @Override
  public Stateful<NutritionViewState> get() {
    return providesStateful();
  }

  public static NutritionFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NutritionViewState> providesStateful() {
    // Throws instead of returning null if the module method yields null, so a null holder never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(NutritionFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final NutritionFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new NutritionFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
