/*
 * Builds EditFoundIngredientsAdapter objects for Dagger from two listener providers: a
 * one-argument item click callback and a two-argument autocomplete item click callback. create()
 * stores the providers, and get() resolves both and passes them to newInstance(), which calls the
 * adapter constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditFoundIngredientsAdapter_Factory implements Factory<EditFoundIngredientsAdapter> {
  private final Provider<Function1> itemClickListenerProvider;

  private final Provider<Function2> autocompleteItemClickListenerProvider;

  private EditFoundIngredientsAdapter_Factory(Provider<Function1> itemClickListenerProvider,
      Provider<Function2> autocompleteItemClickListenerProvider) {
    this.itemClickListenerProvider = itemClickListenerProvider;
    this.autocompleteItemClickListenerProvider = autocompleteItemClickListenerProvider;
  }

  @Override
  public EditFoundIngredientsAdapter get() {
    // Both providers are resolved on every call, in constructor order: item listener first,
    // autocomplete listener second. Each get() returns a new adapter.
    return newInstance(itemClickListenerProvider.get(), autocompleteItemClickListenerProvider.get());
  }

  public static EditFoundIngredientsAdapter_Factory create(
      Provider<Function1> itemClickListenerProvider,
      Provider<Function2> autocompleteItemClickListenerProvider) {
    return new EditFoundIngredientsAdapter_Factory(itemClickListenerProvider, autocompleteItemClickListenerProvider);
  }

  /**
   * Lets callers build an adapter from listeners they already hold, without going through
   * providers.
   */
  public static EditFoundIngredientsAdapter newInstance(Function1 itemClickListener,
      Function2 autocompleteItemClickListener) {
    return new EditFoundIngredientsAdapter(itemClickListener, autocompleteItemClickListener);
  }
}
