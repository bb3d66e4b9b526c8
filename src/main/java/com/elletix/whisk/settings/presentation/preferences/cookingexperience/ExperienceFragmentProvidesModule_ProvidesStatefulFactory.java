/*
 * Hands Dagger the Stateful<ExperienceViewState> built by the singleton
 * ExperienceFragmentProvidesModule. create() returns one shared factory object. Each get() calls
 * the module method again and keeps nothing, so whether consumers share one state object depends
 * on that method.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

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
    // checkNotNullFromProvides throws if the module method returns null, so a null state never
    // reaches the view model.
    return Preconditions.checkNotNullFromProvides(ExperienceFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ExperienceFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ExperienceFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
