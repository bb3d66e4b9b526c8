/*
 * Supplies the Stateful<UserPreferencesViewState> by calling providesStateful on the
 * UserPreferencesFragmentProvidesModule.INSTANCE singleton. The factory keeps no state of its own,
 * so one instance is shared through a lazily loaded holder class.
 */
package com.elletix.whisk.features.main.settings.preferences;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserPreferencesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<UserPreferencesViewState>> {
  @Override
  public Stateful<UserPreferencesViewState> get() {
    // Nothing is cached here; each get() returns whatever the module method yields on that call.
    return providesStateful();
  }

  public static UserPreferencesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<UserPreferencesViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module returns null, so a missing state object fails
    // at injection time instead of later inside the ViewModel.
    return Preconditions.checkNotNullFromProvides(UserPreferencesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final UserPreferencesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new UserPreferencesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
