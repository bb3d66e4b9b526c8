/*
 * Supplies new AvoidancesAdapter objects through one shared, stateless factory, and get and
 * newInstance both call the no-argument constructor.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances;

import dagger.internal.Factory;

public final class AvoidancesAdapter_Factory implements Factory<AvoidancesAdapter> {
   @Override
   public AvoidancesAdapter get() {
      return newInstance();
   }

   public static AvoidancesAdapter_Factory create() {
      // The holder class creates the single factory on first access, so every create call returns
      // that same object.
      return AvoidancesAdapter_Factory.InstanceHolder.INSTANCE;
   }

   public static AvoidancesAdapter newInstance() {
      return new AvoidancesAdapter();
   }

   public static final class InstanceHolder {
      static final AvoidancesAdapter_Factory INSTANCE = new AvoidancesAdapter_Factory();

      private InstanceHolder() {
      }
   }
}
