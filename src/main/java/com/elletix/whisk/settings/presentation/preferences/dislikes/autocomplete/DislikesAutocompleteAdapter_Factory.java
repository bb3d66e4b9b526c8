/*
 * Supplies DislikesAutocompleteAdapter to Dagger. Each get() constructs a new adapter with no
 * arguments, while create() returns a single factory shared across callers.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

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

  /**
   * The JVM creates the lone factory here on first access, which gives a thread-safe lazy
   * singleton.
   */
  public static final class InstanceHolder {
    static final DislikesAutocompleteAdapter_Factory INSTANCE = new DislikesAutocompleteAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
