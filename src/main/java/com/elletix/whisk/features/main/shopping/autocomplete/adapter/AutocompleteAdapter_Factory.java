/*
 * Hands out AutocompleteAdapter instances to Dagger: create returns one shared factory object, and
 * each get call builds a new adapter through the no-argument newInstance.
 */
package com.elletix.whisk.features.main.shopping.autocomplete.adapter;

import dagger.internal.Factory;

public final class AutocompleteAdapter_Factory implements Factory<AutocompleteAdapter> {
  @Override
  public AutocompleteAdapter get() {
    return newInstance();
  }

  public static AutocompleteAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutocompleteAdapter newInstance() {
    return new AutocompleteAdapter();
  }

  /**
   * The nested holder delays building the shared factory until create first touches it.
   */
  public static final class InstanceHolder {
    static final AutocompleteAdapter_Factory INSTANCE = new AutocompleteAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
