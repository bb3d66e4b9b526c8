/*
 * Supplies QuantityPickerValues by passing an Android Context to
 * QuantitySelectionModule.providesQuantityPickerValues. The Context is taken from its provider on
 * every get call, while the module is fixed at construction.
 */
package com.elletix.whisk.product.search.selector;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuantitySelectionModule_ProvidesQuantityPickerValuesFactory implements Factory<QuantityPickerValues> {
  private final QuantitySelectionModule module;

  private final Provider<Context> contextProvider;

  public QuantitySelectionModule_ProvidesQuantityPickerValuesFactory(
      QuantitySelectionModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuantityPickerValues get() {
    return providesQuantityPickerValues(module, contextProvider.get());
  }

  public static QuantitySelectionModule_ProvidesQuantityPickerValuesFactory create(
      QuantitySelectionModule module, Provider<Context> contextProvider) {
    return new QuantitySelectionModule_ProvidesQuantityPickerValuesFactory(module, contextProvider);
  }

  public static QuantityPickerValues providesQuantityPickerValues(QuantitySelectionModule instance,
      Context context) {
    // Can be called directly with a module and Context, bypassing the providers; a null return
    // from the module still raises an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesQuantityPickerValues(context));
  }
}
