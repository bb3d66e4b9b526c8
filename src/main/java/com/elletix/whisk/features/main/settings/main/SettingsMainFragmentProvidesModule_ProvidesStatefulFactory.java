/*
 * Supplies Stateful<SettingsMainState> from the providesStateful method of
 * SettingsMainFragmentProvidesModule. A single shared factory, reached through create(), serves
 * every caller; get() and the static providesStateful both call the module through its INSTANCE
 * and reject a null result.
 */
package com.elletix.whisk.features.main.settings.main;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SettingsMainFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SettingsMainState>> {
  @Override
  public Stateful<SettingsMainState> get() {
    // No caching here: every get() asks the module anew, so sharing of state depends on the
    // module.
    return providesStateful();
  }

  public static SettingsMainFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The holder idiom delays building INSTANCE until first access.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SettingsMainState> providesStateful() {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsMainFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final SettingsMainFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsMainFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
