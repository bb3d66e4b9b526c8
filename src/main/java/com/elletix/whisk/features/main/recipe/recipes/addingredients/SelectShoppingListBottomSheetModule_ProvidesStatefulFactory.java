/*
 * Provides the Stateful holder of SelectShoppingListState to Dagger by asking the module
 * singleton, with no dependencies of its own. create returns the single factory kept in
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients;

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

  public static Stateful<SelectShoppingListState> providesStateful() {
    // A null from the module stops injection here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectShoppingListBottomSheetModule.INSTANCE.providesStateful());
  }

  /**
   * The nested holder defers creating the factory until create is first called.
   */
  public static final class InstanceHolder {
    private static final SelectShoppingListBottomSheetModule_ProvidesStatefulFactory INSTANCE = new SelectShoppingListBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
