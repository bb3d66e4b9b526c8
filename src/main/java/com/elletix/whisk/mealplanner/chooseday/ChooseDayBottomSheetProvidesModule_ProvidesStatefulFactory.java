/*
 * Builds the Stateful<ChooseDayState> holder from a ChooseDayBundle by delegating to the module's
 * providesStateful. The bundle provider is resolved on every get(), and a null result from the
 * module throws.
 */
package com.elletix.whisk.mealplanner.chooseday;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChooseDayBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ChooseDayState>> {
  private final Provider<ChooseDayBundle> bundleProvider;

  private ChooseDayBottomSheetProvidesModule_ProvidesStatefulFactory(
      Provider<ChooseDayBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<ChooseDayState> get() {
    return providesStateful(bundleProvider.get());
  }

  public static ChooseDayBottomSheetProvidesModule_ProvidesStatefulFactory create(
      Provider<ChooseDayBundle> bundleProvider) {
    return new ChooseDayBottomSheetProvidesModule_ProvidesStatefulFactory(bundleProvider);
  }

  public static Stateful<ChooseDayState> providesStateful(ChooseDayBundle bundle) {
    // Static entry point that skips the provider when the caller already has a bundle.
    return Preconditions.checkNotNullFromProvides(ChooseDayBottomSheetProvidesModule.INSTANCE.providesStateful(bundle));
  }
}
