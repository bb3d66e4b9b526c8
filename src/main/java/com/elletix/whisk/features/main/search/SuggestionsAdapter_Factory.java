/*
 * Builds SuggestionsAdapter instances from one provider of a raw Kotlin Function2 callback. Each
 * get call takes that callback from the provider and passes it to the SuggestionsAdapter
 * constructor through newInstance.
 */
package com.elletix.whisk.features.main.search;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function2;

/**
 * Function2 is used without type arguments, so the rawtypes and unchecked suppressions keep these
 * uses from producing warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SuggestionsAdapter_Factory implements Factory<SuggestionsAdapter> {
  private final Provider<Function2> deleteRecentClickListenerProvider;

  private SuggestionsAdapter_Factory(
      Provider<Function2> deleteRecentClickListenerProvider) {
    this.deleteRecentClickListenerProvider = deleteRecentClickListenerProvider;
  }

  @Override
  public SuggestionsAdapter get() {
    return newInstance(deleteRecentClickListenerProvider.get());
  }

  // Only stores the provider; nothing is requested from it until get runs.
  public static SuggestionsAdapter_Factory create(
      Provider<Function2> deleteRecentClickListenerProvider) {
    return new SuggestionsAdapter_Factory(deleteRecentClickListenerProvider);
  }

  public static SuggestionsAdapter newInstance(
      Function2 deleteRecentClickListener) {
    return new SuggestionsAdapter(deleteRecentClickListener);
  }
}
