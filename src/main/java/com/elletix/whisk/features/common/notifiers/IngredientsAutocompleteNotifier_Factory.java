/*
 * Dagger Factory that builds an IngredientsAutocompleteNotifier with its no-argument constructor;
 * create() hands out a single shared factory.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class IngredientsAutocompleteNotifier_Factory implements Factory<IngredientsAutocompleteNotifier> {
  @Override
  public IngredientsAutocompleteNotifier get() {
    // Each call returns a distinct notifier, because this factory stores nothing between calls.
    return newInstance();
  }

  public static IngredientsAutocompleteNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientsAutocompleteNotifier newInstance() {
    return new IngredientsAutocompleteNotifier();
  }

  public static final class InstanceHolder {
    static final IngredientsAutocompleteNotifier_Factory INSTANCE = new IngredientsAutocompleteNotifier_Factory();

    private InstanceHolder() {}
  }
}
