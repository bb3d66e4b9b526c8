/*
 * Supplies Stateful<PreferredStoreState> from PreferredStoreFragmentProvidesModule.INSTANCE
 * through a Dagger Factory; get() and the static providesStateful() share one path.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferredStoreFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<PreferredStoreState>> {
  @Override
  public Stateful<PreferredStoreState> get() {
    return providesStateful();
  }

  public static PreferredStoreFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The JVM initializes the holder class on first access, so INSTANCE is created once, on the
    // first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<PreferredStoreState> providesStateful() {
    // A null from the module method fails here with NullPointerException instead of reaching the
    // object that depends on it.
    return Preconditions.checkNotNullFromProvides(PreferredStoreFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final PreferredStoreFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new PreferredStoreFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
