package com.elletix.whisk.features.main.help;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Stateful<HowToSaveState> holder by handing off to the module object's
 * providesStateful and rejecting a null result.
 */
public final class HowToSaveFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<HowToSaveState>> {
  @Override
  public Stateful<HowToSaveState> get() {
    return providesStateful();
  }

  public static HowToSaveFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The holder class loads on first use, so this dependency-free factory is built once and
    // shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HowToSaveState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(HowToSaveFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final HowToSaveFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new HowToSaveFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
