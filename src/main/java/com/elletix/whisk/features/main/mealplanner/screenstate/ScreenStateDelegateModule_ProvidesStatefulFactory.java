/*
 * Supplies the meal planner's Stateful<ScreenState> by asking a ScreenStateDelegateModule for it
 * on every get() call and rejecting a null result, so injection sites receive whatever holder the
 * module's providesStateful method returns.
 */
package com.elletix.whisk.features.main.mealplanner.screenstate;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenStateDelegateModule_ProvidesStatefulFactory implements Factory<Stateful<ScreenState>> {
  private final ScreenStateDelegateModule module;

  public ScreenStateDelegateModule_ProvidesStatefulFactory(ScreenStateDelegateModule module) {
    this.module = module;
  }

  @Override
  public Stateful<ScreenState> get() {
    return providesStateful(module);
  }

  public static ScreenStateDelegateModule_ProvidesStatefulFactory create(
      ScreenStateDelegateModule module) {
    return new ScreenStateDelegateModule_ProvidesStatefulFactory(module);
  }

  public static Stateful<ScreenState> providesStateful(ScreenStateDelegateModule module) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null;
    // otherwise it passes the value through unchanged.
    return Preconditions.checkNotNullFromProvides(module.providesStateful());
  }
}
