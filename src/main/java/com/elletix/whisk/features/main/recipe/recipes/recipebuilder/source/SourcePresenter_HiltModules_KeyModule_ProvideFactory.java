/*
 * Supplies the SourcePresenter key string to Dagger as a Factory<String> by delegating to
 * KeyModule.provide. create always returns the one shared instance in InstanceHolder, which the
 * JVM builds the first time that holder class is initialized. provide throws through
 * checkNotNullFromProvides if the module method returns null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SourcePresenter_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SourcePresenter_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SourcePresenter_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SourcePresenter_HiltModules_KeyModule_ProvideFactory INSTANCE = new SourcePresenter_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
