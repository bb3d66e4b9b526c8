/*
 * Supplies the Stateful for the food list details state, built by the FoodListDetailsModule
 * companion from a FoodListDetailsBundle. The bundle comes from its own provider on each get call.
 * The state holder can only be built once that bundle binding resolves.
 */
package com.elletix.whisk.lists.foodlist.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.foodlist.navigation.FoodListDetailsBundle;
import com.elletix.whisk.lists.foodlist.ui.details.FoodListDetailsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodListDetailsModule_Companion_ProvidesStatefulFactory implements Factory<Stateful<FoodListDetailsState>> {
  private final Provider<FoodListDetailsBundle> bundleProvider;

  private FoodListDetailsModule_Companion_ProvidesStatefulFactory(
      Provider<FoodListDetailsBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<FoodListDetailsState> get() {
    return providesStateful(bundleProvider.get());
  }

  public static FoodListDetailsModule_Companion_ProvidesStatefulFactory create(
      Provider<FoodListDetailsBundle> bundleProvider) {
    return new FoodListDetailsModule_Companion_ProvidesStatefulFactory(bundleProvider);
  }

  public static Stateful<FoodListDetailsState> providesStateful(FoodListDetailsBundle bundle) {
    // The module method's result is checked for null, and a null return throws instead of reaching
    // the injected class.
    return Preconditions.checkNotNullFromProvides(FoodListDetailsModule.Companion.providesStateful(bundle));
  }
}
