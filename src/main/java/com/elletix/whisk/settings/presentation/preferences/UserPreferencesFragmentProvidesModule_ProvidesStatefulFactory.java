/*
 * Exposes the Stateful<UserPreferencesViewState> from UserPreferencesFragmentProvidesModule as an
 * injectable factory. get delegates to the static providesStateful, and create always returns one
 * shared factory instance held by InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.preferences;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserPreferencesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<UserPreferencesViewState>> {
   @Override
   public Stateful<UserPreferencesViewState> get() {
      return providesStateful();
   }

   public static UserPreferencesFragmentProvidesModule_ProvidesStatefulFactory create() {
      return UserPreferencesFragmentProvidesModule_ProvidesStatefulFactory.InstanceHolder.INSTANCE;
   }

   public static Stateful<UserPreferencesViewState> providesStateful() {
      // Each call asks the module's single INSTANCE again, and a null result fails at this check
      // instead of being injected.
      return (Stateful)Preconditions.checkNotNullFromProvides(UserPreferencesFragmentProvidesModule.INSTANCE.providesStateful());
   }

   public static final class InstanceHolder {
      /**
       * It is built when the holder class is first touched, which happens on the first create
       * call.
       */
      static final UserPreferencesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new UserPreferencesFragmentProvidesModule_ProvidesStatefulFactory();

      private InstanceHolder() {
      }
   }
}
