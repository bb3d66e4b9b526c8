/*
 * Fills PrepareFragment's fields after the fragment is constructed. The screen tracking service is
 * set through BaseFragment's own injector, and then the units selector launcher is assigned
 * straight to the fragment's field. Each injectMembers call fetches both values from their
 * providers at that moment.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.widget.servings.convertunits.UnitsSelectorLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrepareFragment_MembersInjector implements MembersInjector<PrepareFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<UnitsSelectorLauncher> unitsSelectorLauncherProvider;

  private PrepareFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<UnitsSelectorLauncher> unitsSelectorLauncherProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.unitsSelectorLauncherProvider = unitsSelectorLauncherProvider;
  }

  @Override
  public void injectMembers(PrepareFragment instance) {
    // The inherited field is set by the base class's injector, so this class never writes
    // BaseFragment's field itself.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    injectUnitsSelectorLauncher(instance, unitsSelectorLauncherProvider.get());
  }

  public static MembersInjector<PrepareFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<UnitsSelectorLauncher> unitsSelectorLauncherProvider) {
    return new PrepareFragment_MembersInjector(screenTrackingServiceProvider, unitsSelectorLauncherProvider);
  }

  public static void injectUnitsSelectorLauncher(PrepareFragment instance,
      UnitsSelectorLauncher unitsSelectorLauncher) {
    // This is a direct assignment to a non-private field, so unitsSelectorLauncher must stay
    // visible within this package for this code to compile.
    instance.unitsSelectorLauncher = unitsSelectorLauncher;
  }
}
