/*
 * Supplies the Stateful<HomeActivityViewState> by calling HomeActivityFragmentProvidesModule. The
 * factory has no inputs, so create() always hands back one shared instance.
 */
package com.elletix.whisk.features.main.home.activity;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeActivityFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<HomeActivityViewState>> {
  @Override
  public Stateful<HomeActivityViewState> get() {
    return providesStateful();
  }

  public static HomeActivityFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HomeActivityViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(HomeActivityFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * The holder class is initialised on first access, so the shared factory is built lazily on the
   * first create() call. JVM class initialisation makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final HomeActivityFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new HomeActivityFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
