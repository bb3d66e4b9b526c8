/*
 * Supplies a SideEffects object for QuantitySelectionSideEffects by calling
 * provideQuantitySelectionSideEffects on a QuantitySelectionModule kept since construction. Each
 * get call invokes the module method again, so whether callers share one object depends on that
 * method.
 */
package com.elletix.whisk.product.search.selector;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuantitySelectionModule_ProvideQuantitySelectionSideEffectsFactory implements Factory<SideEffects<QuantitySelectionSideEffects>> {
  private final QuantitySelectionModule module;

  public QuantitySelectionModule_ProvideQuantitySelectionSideEffectsFactory(
      QuantitySelectionModule module) {
    this.module = module;
  }

  @Override
  public SideEffects<QuantitySelectionSideEffects> get() {
    return provideQuantitySelectionSideEffects(module);
  }

  public static QuantitySelectionModule_ProvideQuantitySelectionSideEffectsFactory create(
      QuantitySelectionModule module) {
    return new QuantitySelectionModule_ProvideQuantitySelectionSideEffectsFactory(module);
  }

  public static SideEffects<QuantitySelectionSideEffects> provideQuantitySelectionSideEffects(
      QuantitySelectionModule instance) {
    // A null return from the module method is turned into an exception instead of being passed on,
    // so the result here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuantitySelectionSideEffects());
  }
}
