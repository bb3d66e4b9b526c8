/*
 * Supplies the Stateful holder for ManualSignInViewState and needs no inputs, so one shared
 * factory instance serves every request. Each get() still calls the module again, so whether
 * callers share one Stateful depends on the module and any scoping, not on this factory.
 */
package com.elletix.whisk.features.auth.signin.manual;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManualSignInFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ManualSignInViewState>> {
  @Override
  public Stateful<ManualSignInViewState> get() {
    return providesStateful();
  }

  public static ManualSignInFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ManualSignInViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ManualSignInFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder class only when create() first touches it, which gives a
     * single thread-safe instance without locking.
     */
    private static final ManualSignInFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ManualSignInFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
