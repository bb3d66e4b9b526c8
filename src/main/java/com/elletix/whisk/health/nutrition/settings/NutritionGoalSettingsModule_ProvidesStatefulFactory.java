/*
 * Exposes the Stateful<NutritionSettingsState> from NutritionGoalSettingsModule as a Dagger
 * Factory. The factory is one shared instance, created on first use. Each get() calls the module's
 * INSTANCE again, so whether callers share one state object depends on that module method.
 */
package com.elletix.whisk.health.nutrition.settings;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NutritionGoalSettingsModule_ProvidesStatefulFactory implements Factory<Stateful<NutritionSettingsState>> {
  @Override
  public Stateful<NutritionSettingsState> get() {
    return providesStateful();
  }

  public static NutritionGoalSettingsModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<NutritionSettingsState> providesStateful() {
    // Fails with an exception if the module method returns null, so null never enters the graph.
    return Preconditions.checkNotNullFromProvides(NutritionGoalSettingsModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final NutritionGoalSettingsModule_ProvidesStatefulFactory INSTANCE = new NutritionGoalSettingsModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
