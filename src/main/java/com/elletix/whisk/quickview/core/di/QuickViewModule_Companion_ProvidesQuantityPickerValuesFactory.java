/*
 * Dagger factory that builds QuantityPickerValues from a Context. get takes the context from its
 * provider and hands it to QuickViewModule.Companion.providesQuantityPickerValues, whose result
 * must be non-null.
 */
package com.elletix.whisk.quickview.core.di;

import android.content.Context;

import com.elletix.whisk.quickview.core.domain.model.QuantityPickerValues;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class QuickViewModule_Companion_ProvidesQuantityPickerValuesFactory implements Factory<QuantityPickerValues> {
  private final Provider<Context> contextProvider;

  private QuickViewModule_Companion_ProvidesQuantityPickerValuesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuantityPickerValues get() {
    return providesQuantityPickerValues(contextProvider.get());
  }

  public static QuickViewModule_Companion_ProvidesQuantityPickerValuesFactory create(
      Provider<Context> contextProvider) {
    return new QuickViewModule_Companion_ProvidesQuantityPickerValuesFactory(contextProvider);
  }

  public static QuantityPickerValues providesQuantityPickerValues(Context context) {
    // If the module returns null, checkNotNullFromProvides throws here, so injection fails at this
    // point instead of passing null on.
    return Preconditions.checkNotNullFromProvides(QuickViewModule.Companion.providesQuantityPickerValues(context));
  }
}
