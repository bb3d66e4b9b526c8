/*
 * Supplies the Stateful<PresetInfoState> holder by calling PresetInfoModule.INSTANCE; having no
 * dependencies, create() hands out one shared factory.
 */
package com.elletix.whisk.health.nutrition.info;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.info.models.PresetInfoState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresetInfoModule_ProvidesStatefulFactory implements Factory<Stateful<PresetInfoState>> {
  @Override
  public Stateful<PresetInfoState> get() {
    return providesStateful();
  }

  public static PresetInfoModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<PresetInfoState> providesStateful() {
    // Throws instead of returning null if the module yields none.
    return Preconditions.checkNotNullFromProvides(PresetInfoModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first loaded, which happens on the first create() call.
     */
    static final PresetInfoModule_ProvidesStatefulFactory INSTANCE = new PresetInfoModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
