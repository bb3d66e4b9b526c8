/*
 * Supplies the Stateful<DietsViewState> made by DietsFragmentProvidesModule.INSTANCE, passing each
 * result through a null check so that a module method returning null fails at injection time.
 */
package com.elletix.whisk.features.main.settings.preferences.diet;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DietsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<DietsViewState>> {
  @Override
  public Stateful<DietsViewState> get() {
    return providesStateful();
  }

  public static DietsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DietsViewState> providesStateful() {
    // Each call asks the module again, so whether callers share one state holder depends on the
    // module method, not on this factory.
    return Preconditions.checkNotNullFromProvides(DietsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final DietsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new DietsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
