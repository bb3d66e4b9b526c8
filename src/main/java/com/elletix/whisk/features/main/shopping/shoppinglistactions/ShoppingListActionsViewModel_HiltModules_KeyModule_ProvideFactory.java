/*
 * Delegates to KeyModule.provide and autoboxes its constant true for the key-set binding. The
 * factory holds no state, so create hands out one shared instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions;

import dagger.internal.Factory;

/**
 * Factory for the {@link Boolean} provided by
 * {@code ShoppingListActionsViewModel_HiltModules.KeyModule}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShoppingListActionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShoppingListActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShoppingListActionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Lazy-holder idiom: the JVM creates INSTANCE on first access to InstanceHolder, which happens
     * in create. Class initialization makes this thread-safe.
     */
    static final ShoppingListActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingListActionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
