/*
 * Provides the Stateful holder for DeleteRecipeConfirmationState from the module's INSTANCE and
 * takes no inputs. One factory is shared through a lazily initialised holder, while each get asks
 * the module again, so whether states are shared is up to the module.
 */
package com.elletix.whisk.recipe.delete;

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
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DeleteRecipeConfirmationDialogFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final DeleteRecipeConfirmationDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new DeleteRecipeConfirmationDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
