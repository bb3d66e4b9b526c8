/*
 * Supplies the Stateful holder for CountryViewState by delegating to the module's singleton
 * INSTANCE, and exposes it through one shared factory object.
 */
package com.elletix.whisk.features.main.settings.preferences.country;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CountryViewState>> {
  @Override
  public Stateful<CountryViewState> get() {
    return providesStateful();
  }

  public static CountryFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CountryViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null state holder; each call asks the module again.
    return Preconditions.checkNotNullFromProvides(CountryFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final CountryFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CountryFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
