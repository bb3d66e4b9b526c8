/*
 * Supplies the dashboard's Stateful view-state holder to Dagger by delegating to
 * HealthDashboardModule.Companion.providesStateful, through one shared factory instance.
 */
package com.elletix.whisk.profile.healthdashboard.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthDashboardModule_Companion_ProvidesStatefulFactory implements Factory<Stateful<HealthDashboardViewState>> {
  @Override
  public Stateful<HealthDashboardViewState> get() {
    return providesStateful();
  }

  public static HealthDashboardModule_Companion_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<HealthDashboardViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never get a
    // null holder; nothing is cached here, and each get() calls the module method again.
    return Preconditions.checkNotNullFromProvides(HealthDashboardModule.Companion.providesStateful());
  }

  public static final class InstanceHolder {
    static final HealthDashboardModule_Companion_ProvidesStatefulFactory INSTANCE = new HealthDashboardModule_Companion_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
