/*
 * Supplies Stateful<DislikesViewState> to Dagger by calling providesStateful on the
 * DislikesFragmentProvidesModule singleton on every get(). Whether each call yields a new state
 * holder is decided by that module method, not here.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DislikesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<DislikesViewState>> {
  @Override
  public Stateful<DislikesViewState> get() {
    return providesStateful();
  }

  public static DislikesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DislikesViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module method returns null, so injection fails early
    // instead of passing a null state along.
    return Preconditions.checkNotNullFromProvides(DislikesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final DislikesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new DislikesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
