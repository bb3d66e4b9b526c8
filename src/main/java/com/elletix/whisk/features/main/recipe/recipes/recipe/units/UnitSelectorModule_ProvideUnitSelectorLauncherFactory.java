/*
 * Supplies the UnitsSelectorLauncher binding by asking the UnitSelectorModule singleton for it.
 * The factory has no state, so create always returns the one InstanceHolder instance, and get
 * forwards to the static provide method.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.units;

import com.elletix.whisk.core.ui.widget.servings.convertunits.UnitsSelectorLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnitSelectorModule_ProvideUnitSelectorLauncherFactory implements Factory<UnitsSelectorLauncher> {
  @Override
  public UnitsSelectorLauncher get() {
    return provideUnitSelectorLauncher();
  }

  public static UnitSelectorModule_ProvideUnitSelectorLauncherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnitsSelectorLauncher provideUnitSelectorLauncher() {
    // checkNotNullFromProvides throws if the module returns null, so a missing launcher fails here
    // and not later where it is injected.
    return Preconditions.checkNotNullFromProvides(UnitSelectorModule.INSTANCE.provideUnitSelectorLauncher());
  }

  public static final class InstanceHolder {
    static final UnitSelectorModule_ProvideUnitSelectorLauncherFactory INSTANCE = new UnitSelectorModule_ProvideUnitSelectorLauncherFactory();

    private InstanceHolder() {}
  }
}
