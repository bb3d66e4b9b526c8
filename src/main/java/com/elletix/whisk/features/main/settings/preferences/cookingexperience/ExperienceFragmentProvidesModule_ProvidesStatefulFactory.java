/*
 * Supplies the Stateful holder for ExperienceViewState by delegating to the module's singleton
 * INSTANCE, and exposes it through one shared factory object.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExperienceFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ExperienceViewState>> {
  @Override
  public Stateful<ExperienceViewState> get() {
    return providesStateful();
  }

  public static ExperienceFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ExperienceViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null state holder; each call asks the module again.
    return Preconditions.checkNotNullFromProvides(ExperienceFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final ExperienceFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ExperienceFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
