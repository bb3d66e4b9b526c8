/*
 * Supplies DefaultImportRecipeFromWebScreenFactory objects to Dagger. get reads a Context from the
 * held provider and passes it to newInstance, which calls the constructor, so each get call makes
 * a new screen factory.
 */
package com.elletix.whisk.recipe.webimport.navigation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultImportRecipeFromWebScreenFactory_Factory implements Factory<DefaultImportRecipeFromWebScreenFactory> {
  private final Provider<Context> contextProvider;

  private DefaultImportRecipeFromWebScreenFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultImportRecipeFromWebScreenFactory get() {
    // The Context is fetched when get runs, not when create is called.
    return newInstance(contextProvider.get());
  }

  public static DefaultImportRecipeFromWebScreenFactory_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultImportRecipeFromWebScreenFactory_Factory(contextProvider);
  }

  public static DefaultImportRecipeFromWebScreenFactory newInstance(Context context) {
    return new DefaultImportRecipeFromWebScreenFactory(context);
  }
}
