/*
 * Supplies the Stateful<FinishedItemsState> for the finished items screen by passing a
 * FinishedItemsBundle to FinishedItemsBottomSheetModule.INSTANCE.provideStateful(). get() resolves
 * the bundle provider on each call, so how the state starts out depends on the bundle it receives.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FinishedItemsBottomSheetModule_ProvideStatefulFactory implements Factory<Stateful<FinishedItemsState>> {
  private final Provider<FinishedItemsBundle> bundleProvider;

  private FinishedItemsBottomSheetModule_ProvideStatefulFactory(
      Provider<FinishedItemsBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<FinishedItemsState> get() {
    return provideStateful(bundleProvider.get());
  }

  public static FinishedItemsBottomSheetModule_ProvideStatefulFactory create(
      Provider<FinishedItemsBundle> bundleProvider) {
    return new FinishedItemsBottomSheetModule_ProvideStatefulFactory(bundleProvider);
  }

  public static Stateful<FinishedItemsState> provideStateful(FinishedItemsBundle bundle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null Stateful.
    return Preconditions.checkNotNullFromProvides(FinishedItemsBottomSheetModule.INSTANCE.provideStateful(bundle));
  }
}
