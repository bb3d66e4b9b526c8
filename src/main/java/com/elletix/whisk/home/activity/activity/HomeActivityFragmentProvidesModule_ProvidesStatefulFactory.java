/*
 * Supplies a Stateful<HomeActivityViewState> from HomeActivityFragmentProvidesModule.INSTANCE; the
 * factory takes no inputs, so one shared factory object serves every caller.
 */
package com.elletix.whisk.home.activity.activity;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeActivityFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<HomeActivityViewState>> {
  @Override
  public Stateful<HomeActivityViewState> get() {
    return providesStateful();
  }

  public static HomeActivityFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Returns the holder's single instance instead of a new factory; the holder class is
    // initialised on first access, which the JVM performs once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HomeActivityViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(HomeActivityFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final HomeActivityFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new HomeActivityFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
