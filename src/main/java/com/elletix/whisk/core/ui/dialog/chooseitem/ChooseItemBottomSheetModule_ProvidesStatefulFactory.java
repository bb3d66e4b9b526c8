/*
 * Builds the Stateful<ChooseItemState> holder for the choose-item dialog by passing a
 * ChooseItemBundle to the module's providesStateful. The bundle is the same type the bundle
 * factory produces from SavedStateHandle.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChooseItemBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<ChooseItemState>> {
  /**
   * Read on every get, so an unscoped provider can hand a different bundle to each call.
   */
  private final Provider<ChooseItemBundle> bundleProvider;

  private ChooseItemBottomSheetModule_ProvidesStatefulFactory(
      Provider<ChooseItemBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<ChooseItemState> get() {
    return providesStateful(bundleProvider.get());
  }

  public static ChooseItemBottomSheetModule_ProvidesStatefulFactory create(
      Provider<ChooseItemBundle> bundleProvider) {
    return new ChooseItemBottomSheetModule_ProvidesStatefulFactory(bundleProvider);
  }

  public static Stateful<ChooseItemState> providesStateful(ChooseItemBundle bundle) {
    // A null state holder from the module throws NullPointerException here instead of reaching the
    // view model.
    return Preconditions.checkNotNullFromProvides(ChooseItemBottomSheetModule.INSTANCE.providesStateful(bundle));
  }
}
