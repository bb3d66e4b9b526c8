/*
 * Supplies DislikesAutocompleteAdapter instances through Dagger's Factory interface. create always
 * hands back one factory object, held in InstanceHolder and initialised on first access. Each get
 * or newInstance call builds a separate adapter with no arguments.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete;

import dagger.internal.Factory;

public final class DislikesAutocompleteAdapter_Factory implements Factory<DislikesAutocompleteAdapter> {
  @Override
  public DislikesAutocompleteAdapter get() {
    return newInstance();
  }

  public static DislikesAutocompleteAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DislikesAutocompleteAdapter newInstance() {
    return new DislikesAutocompleteAdapter();
  }

  public static final class InstanceHolder {
    private static final DislikesAutocompleteAdapter_Factory INSTANCE = new DislikesAutocompleteAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
