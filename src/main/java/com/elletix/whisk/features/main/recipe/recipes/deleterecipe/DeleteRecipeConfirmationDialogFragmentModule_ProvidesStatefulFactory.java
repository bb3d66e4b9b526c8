/*
 * Provides Stateful<DeleteRecipeConfirmationState> to Dagger by calling the module singleton with
 * no inputs. get and the static providesStateful share that path, and create returns a single
 * factory built on first use.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteRecipeConfirmationDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<DeleteRecipeConfirmationState>> {
  @Override
  public Stateful<DeleteRecipeConfirmationState> get() {
    return providesStateful();
  }

  public static DeleteRecipeConfirmationDialogFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<DeleteRecipeConfirmationState> providesStateful() {
    // A null holder from the module throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(DeleteRecipeConfirmationDialogFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final DeleteRecipeConfirmationDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new DeleteRecipeConfirmationDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
