/*
 * Yields a URL String from the module's recipeImportRulesUrl, built from the Context that
 * contextProvider supplies. No result is cached, so each get() recomputes it.
 */
package com.elletix.whisk.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_RecipeImportRulesUrlFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_RecipeImportRulesUrlFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is read at call time, not at construction.
    return recipeImportRulesUrl(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_RecipeImportRulesUrlFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_RecipeImportRulesUrlFactory(contextProvider);
  }

  /**
   * Static path for callers with a Context in hand; a null URL from the module raises
   * NullPointerException.
   */
  public static String recipeImportRulesUrl(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.recipeImportRulesUrl(context));
  }
}
