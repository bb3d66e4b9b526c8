/*
 * Wraps KeyModule.provide as an injectable Boolean factory for the AvoidancesViewModel key set
 * entry, and create always returns one shared instance.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances;

import dagger.internal.Factory;

public final class AvoidancesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
   @Override
   public Boolean get() {
      // The primitive true is autoboxed into the Boolean that Factory requires.
      return provide();
   }

   public static AvoidancesViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return AvoidancesViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
   }

   public static boolean provide() {
      // Delegates to the module, so the marker value stays defined in one place.
      return AvoidancesViewModel_HiltModules.KeyModule.provide();
   }

   public static final class InstanceHolder {
      static final AvoidancesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AvoidancesViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }
   }
}
