/*
 * Builds AddToListAdapter for Dagger from three callbacks: category toggling, servings changes and
 * ingredient clicks. The constructor stores the providers, and get() resolves all three and passes
 * them to newInstance, producing a new adapter each time. Whether the adapter receives shared or
 * fresh callback objects is set by the scoping of the providers, not by this class.
 */
package com.elletix.whisk.features.main.addtolist.adapter;

import com.elletix.whisk.features.main.addtolist.callbacks.CategoryToggledCallback;
import com.elletix.whisk.features.main.addtolist.callbacks.IngredientClickCallback;
import com.elletix.whisk.features.main.addtolist.callbacks.ServingsChangedCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddToListAdapter_Factory implements Factory<AddToListAdapter> {
  private final Provider<CategoryToggledCallback> categoryToggledCallbackProvider;

  private final Provider<ServingsChangedCallback> servingsChangedCallbackProvider;

  // Holds the IngredientClickCallback source, which is passed third to the adapter.
  private final Provider<IngredientClickCallback> itemClickCallbackProvider;

  public AddToListAdapter_Factory(Provider<CategoryToggledCallback> categoryToggledCallbackProvider,
      Provider<ServingsChangedCallback> servingsChangedCallbackProvider,
      Provider<IngredientClickCallback> itemClickCallbackProvider) {
    this.categoryToggledCallbackProvider = categoryToggledCallbackProvider;
    this.servingsChangedCallbackProvider = servingsChangedCallbackProvider;
    this.itemClickCallbackProvider = itemClickCallbackProvider;
  }

  @Override
  public AddToListAdapter get() {
    // Providers are read in constructor order: category, servings, then item click.
    return newInstance(categoryToggledCallbackProvider.get(), servingsChangedCallbackProvider.get(), itemClickCallbackProvider.get());
  }

  public static AddToListAdapter_Factory create(
      Provider<CategoryToggledCallback> categoryToggledCallbackProvider,
      Provider<ServingsChangedCallback> servingsChangedCallbackProvider,
      Provider<IngredientClickCallback> itemClickCallbackProvider) {
    return new AddToListAdapter_Factory(categoryToggledCallbackProvider, servingsChangedCallbackProvider, itemClickCallbackProvider);
  }

  // Direct construction path for callers that already hold the callbacks. The three parameters
  // have distinct types, so the compiler rejects a misordered call.
  public static AddToListAdapter newInstance(CategoryToggledCallback categoryToggledCallback,
      ServingsChangedCallback servingsChangedCallback,
      IngredientClickCallback itemClickCallback) {
    return new AddToListAdapter(categoryToggledCallback, servingsChangedCallback, itemClickCallback);
  }
}
