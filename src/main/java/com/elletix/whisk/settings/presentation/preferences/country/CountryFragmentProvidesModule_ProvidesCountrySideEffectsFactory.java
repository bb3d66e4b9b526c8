/*
 * Exposes the SideEffects<CountrySideEffect> from the singleton CountryFragmentProvidesModule to
 * Dagger. create() returns one shared factory object. Each get() calls the module method again and
 * caches nothing, so whether the view model and fragment share one channel depends on that method.
 */
package com.elletix.whisk.settings.presentation.preferences.country;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryFragmentProvidesModule_ProvidesCountrySideEffectsFactory implements Factory<SideEffects<CountrySideEffect>> {
  @Override
  public SideEffects<CountrySideEffect> get() {
    return providesCountrySideEffects();
  }

  public static CountryFragmentProvidesModule_ProvidesCountrySideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<CountrySideEffect> providesCountrySideEffects() {
    // A null from the module method throws here instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(CountryFragmentProvidesModule.INSTANCE.providesCountrySideEffects());
  }

  public static final class InstanceHolder {
    static final CountryFragmentProvidesModule_ProvidesCountrySideEffectsFactory INSTANCE = new CountryFragmentProvidesModule_ProvidesCountrySideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
