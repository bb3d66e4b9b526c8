/*
 * Supplies new UserPreferencesAdapter objects through one shared, stateless factory, and get and
 * newInstance both call the no-argument constructor.
 */
package com.elletix.whisk.settings.presentation.preferences;

import dagger.internal.Factory;

public final class UserPreferencesAdapter_Factory implements Factory<UserPreferencesAdapter> {
   @Override
   public UserPreferencesAdapter get() {
      return newInstance();
   }

   public static UserPreferencesAdapter_Factory create() {
      // The holder class creates the single factory on first access, so every create call returns
      // that same object.
      return UserPreferencesAdapter_Factory.InstanceHolder.INSTANCE;
   }

   public static UserPreferencesAdapter newInstance() {
      return new UserPreferencesAdapter();
   }

   public static final class InstanceHolder {
      static final UserPreferencesAdapter_Factory INSTANCE = new UserPreferencesAdapter_Factory();

      private InstanceHolder() {
      }
   }
}
