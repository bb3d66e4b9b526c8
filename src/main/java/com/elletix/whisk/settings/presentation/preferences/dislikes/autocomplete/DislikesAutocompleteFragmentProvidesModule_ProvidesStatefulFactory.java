/*
 * Supplies Stateful<DislikesAutocompleteViewState> to Dagger by calling providesStateful on the
 * DislikesAutocompleteFragmentProvidesModule singleton on every get(). Whether successive calls
 * share one state holder is decided by that module method.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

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
    // checkNotNullFromProvides throws if the module returns null, so a missing state holder fails
    // at injection time rather than later in the view model.
    return Preconditions.checkNotNullFromProvides(DislikesAutocompleteFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final DislikesAutocompleteFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new DislikesAutocompleteFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
