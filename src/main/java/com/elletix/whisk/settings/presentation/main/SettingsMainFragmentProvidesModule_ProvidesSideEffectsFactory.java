/*
 * Turns SettingsMainFragmentProvidesModule's providesSideEffects method into a stateless Dagger
 * factory shared through one holder instance. Both get and the static method delegate to the
 * module's singleton, so each call yields whatever that method returns.
 */
package com.elletix.whisk.settings.presentation.main;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SettingsMainSideEffect>> {
  @Override
  public SideEffects<SettingsMainSideEffect> get() {
    return providesSideEffects();
  }

  public static SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SettingsMainSideEffect> providesSideEffects() {
    // A null from the module method throws here instead of being handed on to whatever consumes
    // this binding.
    return Preconditions.checkNotNullFromProvides(SettingsMainFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SettingsMainFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
