/*
 * Wraps KeyModule.provide as a Dagger factory for the LeavePageViewModel key string, returning one
 * shared factory instance via the holder class.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeavePageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeavePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The constant string is never null, so the null check only keeps the provides contract
    // uniform.
    return Preconditions.checkNotNullFromProvides(LeavePageViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LeavePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeavePageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
