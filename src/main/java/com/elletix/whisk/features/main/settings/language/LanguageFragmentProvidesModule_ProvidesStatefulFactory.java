/*
 * Exposes LanguageFragmentProvidesModule.providesStateful as a Dagger factory for the
 * Stateful<LanguageViewState> holder that LanguageViewModel_Factory takes as its last dependency.
 * create returns a shared factory from a nested holder, and every get calls the module again
 * rather than keeping an earlier holder.
 */
package com.elletix.whisk.features.main.settings.language;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<LanguageViewState>> {
  @Override
  public Stateful<LanguageViewState> get() {
    return providesStateful();
  }

  public static LanguageFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<LanguageViewState> providesStateful() {
    // The module is reached through its static INSTANCE, and a null return becomes an exception
    // via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(LanguageFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final LanguageFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new LanguageFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
