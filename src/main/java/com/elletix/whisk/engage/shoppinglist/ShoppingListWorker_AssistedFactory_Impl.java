/*
 * Implements the assisted factory by forwarding each create call to a ShoppingListWorker_Factory,
 * which adds the repository and mapper itself. Two static helpers wrap a single instance in a
 * provider.
 */
package com.elletix.whisk.engage.shoppinglist;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShoppingListWorker_AssistedFactory_Impl implements ShoppingListWorker_AssistedFactory {
  private final ShoppingListWorker_Factory delegateFactory;

  public ShoppingListWorker_AssistedFactory_Impl(ShoppingListWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShoppingListWorker create(Context context, WorkerParameters workerParams) {
    // The context and parameters pass straight through. The delegate fetches its own injected
    // dependencies on every call.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<ShoppingListWorker_AssistedFactory> create(
      ShoppingListWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ShoppingListWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Performs the same wrapping as the create method above, but types the result as Dagger's
   * internal Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<ShoppingListWorker_AssistedFactory> createFactoryProvider(
      ShoppingListWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ShoppingListWorker_AssistedFactory_Impl(delegateFactory));
  }
}
