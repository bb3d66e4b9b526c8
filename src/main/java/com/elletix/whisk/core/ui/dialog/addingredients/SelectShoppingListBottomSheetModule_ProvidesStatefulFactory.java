/*
 * Supplies the Stateful holder of SelectShoppingListState by delegating to the module singleton.
 * Because the factory has no fields, create always returns the one instance held by
 * InstanceHolder.
 */
package com.elletix.whisk.core.ui.dialog.addingredients;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectShoppingListBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<SelectShoppingListState>> {
  @Override
  public Stateful<SelectShoppingListState> get() {
    return providesStateful();
  }

  public static SelectShoppingListBottomSheetModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the module returns null. No result is cached, so each call asks
   * the module again.
   */
  public static Stateful<SelectShoppingListState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SelectShoppingListBottomSheetModule.INSTANCE.providesStateful());
  }

  /**
   * INSTANCE is built lazily, on first access through create.
   */
  public static final class InstanceHolder {
    static final SelectShoppingListBottomSheetModule_ProvidesStatefulFactory INSTANCE = new SelectShoppingListBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
