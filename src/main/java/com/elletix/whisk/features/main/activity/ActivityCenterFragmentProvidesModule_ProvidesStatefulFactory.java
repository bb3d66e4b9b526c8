/*
 * Supplies the Stateful<ActivityCenterViewState> holder by asking
 * ActivityCenterFragmentProvidesModule.INSTANCE for it, with no inputs.
 */
package com.elletix.whisk.features.main.activity;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCenterFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ActivityCenterViewState>> {
  @Override
  public Stateful<ActivityCenterViewState> get() {
    return providesStateful();
  }

  public static ActivityCenterFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ActivityCenterViewState> providesStateful() {
    // Each call goes back to the module, so whether callers share one holder depends on the module
    // or on how the binding is scoped. A null result throws.
    return Preconditions.checkNotNullFromProvides(ActivityCenterFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * create() hands out this one shared factory, which is built when the holder class is first
   * used.
   */
  public static final class InstanceHolder {
    static final ActivityCenterFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ActivityCenterFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
