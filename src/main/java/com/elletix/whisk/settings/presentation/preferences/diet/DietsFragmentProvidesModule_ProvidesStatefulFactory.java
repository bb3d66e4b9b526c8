/*
 * Supplies the Stateful holder for DietsViewState by delegating to the module object
 * DietsFragmentProvidesModule.INSTANCE. get() and the static providesStateful() take the same
 * path, and create() hands out one shared factory.
 */
package com.elletix.whisk.settings.presentation.preferences.diet;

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
    // A null result from the module method fails here with an exception, so it never reaches the
    // view model.
    return Preconditions.checkNotNullFromProvides(DietsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final DietsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new DietsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
