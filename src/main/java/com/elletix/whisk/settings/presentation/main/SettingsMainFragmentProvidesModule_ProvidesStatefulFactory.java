/*
 * Turns SettingsMainFragmentProvidesModule's providesStateful method into a stateless Dagger
 * factory shared through one holder instance. Both get and the static method delegate to the
 * module's singleton and return its Stateful result.
 */
package com.elletix.whisk.settings.presentation.main;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsMainFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SettingsMainState>> {
  @Override
  public Stateful<SettingsMainState> get() {
    return providesStateful();
  }

  public static SettingsMainFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SettingsMainState> providesStateful() {
    // Rejects a null result with an exception, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(SettingsMainFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SettingsMainFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SettingsMainFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
