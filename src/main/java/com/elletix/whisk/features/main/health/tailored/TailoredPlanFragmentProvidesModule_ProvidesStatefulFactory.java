/*
 * Supplies the Stateful holder of TailoredPlanState from the TailoredPlanFragmentProvidesModule
 * singleton and takes no inputs. One factory instance is shared through InstanceHolder, while each
 * get() calls the module again.
 */
package com.elletix.whisk.features.main.health.tailored;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TailoredPlanFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<TailoredPlanState>> {
  @Override
  public Stateful<TailoredPlanState> get() {
    return providesStateful();
  }

  public static TailoredPlanFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<TailoredPlanState> providesStateful() {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TailoredPlanFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * Initializing this holder class builds the shared factory once, on the first create() call, and
   * JVM class initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final TailoredPlanFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new TailoredPlanFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
