/*
 * Supplies the Stateful holder for ManualSignInViewState from the module's providesStateful
 * method; it needs no inputs, so one shared factory instance serves every caller.
 */
package com.elletix.whisk.features.auth.manualsignin;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualSignInFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ManualSignInViewState>> {
  @Override
  public Stateful<ManualSignInViewState> get() {
    return providesStateful();
  }

  public static ManualSignInFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The same INSTANCE is returned on every call, so factories compared by identity are equal.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ManualSignInViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ManualSignInFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when this class is first used, which is on the
   * first create() call, and class initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    static final ManualSignInFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ManualSignInFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
