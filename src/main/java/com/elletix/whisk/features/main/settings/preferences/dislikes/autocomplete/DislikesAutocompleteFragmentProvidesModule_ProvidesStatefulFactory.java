/*
 * Exposes the Stateful<DislikesAutocompleteViewState> binding from the single INSTANCE of
 * DislikesAutocompleteFragmentProvidesModule as a Factory. The factory itself is one shared
 * object, and each get delegates to the module method.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DislikesAutocompleteFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<DislikesAutocompleteViewState>> {
  @Override
  public Stateful<DislikesAutocompleteViewState> get() {
    return providesStateful();
  }

  public static DislikesAutocompleteFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DislikesAutocompleteViewState> providesStateful() {
    // Returns whatever the module method returns. If that value is null, it fails fast with a
    // NullPointerException rather than passing null on to consumers.
    return Preconditions.checkNotNullFromProvides(DislikesAutocompleteFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final DislikesAutocompleteFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new DislikesAutocompleteFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
