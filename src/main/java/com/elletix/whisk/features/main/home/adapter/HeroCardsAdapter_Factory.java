/*
 * Builds HeroCardsAdapter objects for dependency injection. A HomeActivityInteractionListener and
 * a RecipeLinkValidator are pulled from their providers and passed straight to the adapter's
 * constructor.
 */
package com.elletix.whisk.features.main.home.adapter;

import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator;
import com.elletix.whisk.home.model.HomeActivityInteractionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroCardsAdapter_Factory implements Factory<HeroCardsAdapter> {
  private final Provider<HomeActivityInteractionListener> listenerProvider;

  private final Provider<RecipeLinkValidator> recipeLinkValidatorProvider;

  public HeroCardsAdapter_Factory(Provider<HomeActivityInteractionListener> listenerProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider) {
    this.listenerProvider = listenerProvider;
    this.recipeLinkValidatorProvider = recipeLinkValidatorProvider;
  }

  @Override
  public HeroCardsAdapter get() {
    // Each call asks both providers again, listener first and then validator. Whether two adapters
    // share one listener or validator depends on how those providers are scoped; this factory
    // keeps no instance of its own.
    return newInstance(listenerProvider.get(), recipeLinkValidatorProvider.get());
  }

  public static HeroCardsAdapter_Factory create(
      Provider<HomeActivityInteractionListener> listenerProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider) {
    return new HeroCardsAdapter_Factory(listenerProvider, recipeLinkValidatorProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static HeroCardsAdapter newInstance(HomeActivityInteractionListener listener,
      RecipeLinkValidator recipeLinkValidator) {
    return new HeroCardsAdapter(listener, recipeLinkValidator);
  }
}
