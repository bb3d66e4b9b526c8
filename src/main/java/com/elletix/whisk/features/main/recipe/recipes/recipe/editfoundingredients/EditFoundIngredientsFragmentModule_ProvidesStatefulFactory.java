/*
 * Obtains the Stateful holder of EditFoundIngredientsViewState from the INSTANCE of
 * EditFoundIngredientsFragmentModule. It takes no inputs and shares one stateless factory through
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditFoundIngredientsFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<EditFoundIngredientsViewState>> {
  @Override
  public Stateful<EditFoundIngredientsViewState> get() {
    return providesStateful();
  }

  public static EditFoundIngredientsFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<EditFoundIngredientsViewState> providesStateful() {
    // This wrapper adds only a null check, which throws NullPointerException if the module returns
    // null. Whether each call yields a fresh holder is decided by the module method.
    return Preconditions.checkNotNullFromProvides(EditFoundIngredientsFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final EditFoundIngredientsFragmentModule_ProvidesStatefulFactory INSTANCE = new EditFoundIngredientsFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
