/*
 * Exposes the Stateful<CountryViewState> built by the singleton CountryFragmentProvidesModule to
 * Dagger. The shared factory returned by create() calls the module method on every get() and keeps
 * no result.
 */
package com.elletix.whisk.settings.presentation.preferences.country;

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
    // checkNotNullFromProvides rejects a null module result with an exception.
    return Preconditions.checkNotNullFromProvides(CountryFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final CountryFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new CountryFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
