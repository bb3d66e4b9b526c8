/*
 * Builds AddToListAdapter instances for dependency injection from three callback providers. create
 * only stores the providers. Each get call then asks every provider for a value in the order
 * category-toggled, servings-changed, ingredient-click, and passes them to newInstance, which
 * hands them to the adapter constructor in that same order.
 */
package com.elletix.whisk.lists.addtolist.adapter;

import com.elletix.whisk.lists.addtolist.callbacks.CategoryToggledCallback;
import com.elletix.whisk.lists.addtolist.callbacks.IngredientClickCallback;
import com.elletix.whisk.lists.addtolist.callbacks.ServingsChangedCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddToListAdapter_Factory implements Factory<AddToListAdapter> {
  /**
   * Each provider is queried only when get runs, not when the factory is created.
   */
  private final Provider<CategoryToggledCallback> categoryToggledCallbackProvider;

  private final Provider<ServingsChangedCallback> servingsChangedCallbackProvider;

  private final Provider<IngredientClickCallback> itemClickCallbackProvider;

  private AddToListAdapter_Factory(
      Provider<CategoryToggledCallback> categoryToggledCallbackProvider,
      Provider<ServingsChangedCallback> servingsChangedCallbackProvider,
      Provider<IngredientClickCallback> itemClickCallbackProvider) {
    this.categoryToggledCallbackProvider = categoryToggledCallbackProvider;
    this.servingsChangedCallbackProvider = servingsChangedCallbackProvider;
    this.itemClickCallbackProvider = itemClickCallbackProvider;
  }

  @Override
  public AddToListAdapter get() {
    // The providers are called on every get, so each call builds a separate adapter from whatever
    // the providers return at that moment.
    return newInstance(categoryToggledCallbackProvider.get(), servingsChangedCallbackProvider.get(), itemClickCallbackProvider.get());
  }

  public static AddToListAdapter_Factory create(
      Provider<CategoryToggledCallback> categoryToggledCallbackProvider,
      Provider<ServingsChangedCallback> servingsChangedCallbackProvider,
      Provider<IngredientClickCallback> itemClickCallbackProvider) {
    // The constructor is private, so this is the only way to obtain a factory. It keeps the
    // provider references without calling them.
    return new AddToListAdapter_Factory(categoryToggledCallbackProvider, servingsChangedCallbackProvider, itemClickCallbackProvider);
  }

  /**
   * Lets callers that already hold the three callbacks build an adapter without providers. The
   * argument order must match the adapter constructor's parameters.
   */
  public static AddToListAdapter newInstance(CategoryToggledCallback categoryToggledCallback,
      ServingsChangedCallback servingsChangedCallback, IngredientClickCallback itemClickCallback) {
    return new AddToListAdapter(categoryToggledCallback, servingsChangedCallback, itemClickCallback);
  }
}
