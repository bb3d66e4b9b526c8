/*
 * Supplies the Boolean key-set entry by delegating to KeyModule.provide, which always returns
 * true. One shared factory instance comes from the holder, and get boxes the boolean on each call.
 */
package com.elletix.whisk.recipe.delete;

import dagger.internal.Factory;

public final class DeleteRecipeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeleteRecipeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeleteRecipeConfirmationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DeleteRecipeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteRecipeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
