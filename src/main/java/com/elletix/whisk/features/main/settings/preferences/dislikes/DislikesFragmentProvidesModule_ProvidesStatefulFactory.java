/*
 * Exposes the Stateful<DislikesViewState> binding from the single INSTANCE of
 * DislikesFragmentProvidesModule as a shared Factory. Each get call delegates to that module
 * method.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes;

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
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null state holder never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(DislikesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final DislikesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new DislikesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
