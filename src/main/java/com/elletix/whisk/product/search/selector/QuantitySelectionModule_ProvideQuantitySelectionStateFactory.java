/*
 * Supplies the Stateful holder of QuickViewState by asking a QuantitySelectionModule, kept from
 * construction, for it on each get call; the module method takes no arguments.
 */
package com.elletix.whisk.product.search.selector;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.product.search.selector.models.QuickViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuantitySelectionModule_ProvideQuantitySelectionStateFactory implements Factory<Stateful<QuickViewState>> {
  private final QuantitySelectionModule module;

  public QuantitySelectionModule_ProvideQuantitySelectionStateFactory(
      QuantitySelectionModule module) {
    this.module = module;
  }

  @Override
  public Stateful<QuickViewState> get() {
    return provideQuantitySelectionState(module);
  }

  public static QuantitySelectionModule_ProvideQuantitySelectionStateFactory create(
      QuantitySelectionModule module) {
    return new QuantitySelectionModule_ProvideQuantitySelectionStateFactory(module);
  }

  public static Stateful<QuickViewState> provideQuantitySelectionState(
      QuantitySelectionModule instance) {
    // Fails with an exception when the module returns null, so a successful call always yields a
    // non-null holder.
    return Preconditions.checkNotNullFromProvides(instance.provideQuantitySelectionState());
  }
}
