/*
 * Supplies HeroCardsAdapter instances for Dagger by pairing a home activity interaction listener
 * with a recipe link validator. create stores the two providers, and each get call resolves the
 * listener, then the validator, and passes both to newInstance, which constructs a new adapter.
 */
package com.elletix.whisk.home.activity.adapter;

import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator;
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HeroCardsAdapter_Factory implements Factory<HeroCardsAdapter> {
  private final Provider<HomeActivityInteractionListener> listenerProvider;

  private final Provider<RecipeLinkValidator> recipeLinkValidatorProvider;

  private HeroCardsAdapter_Factory(Provider<HomeActivityInteractionListener> listenerProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider) {
    this.listenerProvider = listenerProvider;
    this.recipeLinkValidatorProvider = recipeLinkValidatorProvider;
  }

  @Override
  public HeroCardsAdapter get() {
    return newInstance(listenerProvider.get(), recipeLinkValidatorProvider.get());
  }

  public static HeroCardsAdapter_Factory create(
      Provider<HomeActivityInteractionListener> listenerProvider,
      Provider<RecipeLinkValidator> recipeLinkValidatorProvider) {
    return new HeroCardsAdapter_Factory(listenerProvider, recipeLinkValidatorProvider);
  }

  public static HeroCardsAdapter newInstance(HomeActivityInteractionListener listener,
      RecipeLinkValidator recipeLinkValidator) {
    // Builds a fresh adapter on every call; callers that already hold both dependencies can use
    // this method without providers.
    return new HeroCardsAdapter(listener, recipeLinkValidator);
  }
}
