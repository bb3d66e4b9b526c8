/*
 * Builds EngageRecipeMapper instances from two inputs: a link string held in
 * myWhiskLinkRecipesLinkProvider and a StringProvider. Each get call resolves both providers, link
 * first, and passes them to newInstance, which invokes the constructor in the same order.
 */
package com.elletix.whisk.engage.mapper;

import com.elletix.whisk.core.core.stringprovider.StringProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EngageRecipeMapper_Factory implements Factory<EngageRecipeMapper> {
  private final Provider<String> myWhiskLinkRecipesLinkProvider;

  private final Provider<StringProvider> stringProvider;

  private EngageRecipeMapper_Factory(Provider<String> myWhiskLinkRecipesLinkProvider,
      Provider<StringProvider> stringProvider) {
    this.myWhiskLinkRecipesLinkProvider = myWhiskLinkRecipesLinkProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public EngageRecipeMapper get() {
    // A new mapper is built per call. Both dependencies are resolved freshly each time, so whether
    // they are shared depends on their own bindings.
    return newInstance(myWhiskLinkRecipesLinkProvider.get(), stringProvider.get());
  }

  public static EngageRecipeMapper_Factory create(
      Provider<String> myWhiskLinkRecipesLinkProvider, Provider<StringProvider> stringProvider) {
    return new EngageRecipeMapper_Factory(myWhiskLinkRecipesLinkProvider, stringProvider);
  }

  /**
   * Lets a caller that already holds both values build a mapper without any providers.
   */
  public static EngageRecipeMapper newInstance(String myWhiskLinkRecipesLink,
      StringProvider stringProvider) {
    return new EngageRecipeMapper(myWhiskLinkRecipesLink, stringProvider);
  }
}
