/*
 * Supplies the Stateful<MadeItState> for the made-it screen, built from a MadeItBundle. get()
 * resolves the bundle from its provider and passes it to provideStateful, which delegates to the
 * module object.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MadeItBottomSheetModule_ProvideStatefulFactory implements Factory<Stateful<MadeItState>> {
  private final Provider<MadeItBundle> bundleProvider;

  private MadeItBottomSheetModule_ProvideStatefulFactory(Provider<MadeItBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<MadeItState> get() {
    return provideStateful(bundleProvider.get());
  }

  public static MadeItBottomSheetModule_ProvideStatefulFactory create(
      Provider<MadeItBundle> bundleProvider) {
    return new MadeItBottomSheetModule_ProvideStatefulFactory(bundleProvider);
  }

  public static Stateful<MadeItState> provideStateful(MadeItBundle bundle) {
    // A null from the module raises an exception here, so callers always receive a non-null state
    // holder.
    return Preconditions.checkNotNullFromProvides(MadeItBottomSheetModule.INSTANCE.provideStateful(bundle));
  }
}
