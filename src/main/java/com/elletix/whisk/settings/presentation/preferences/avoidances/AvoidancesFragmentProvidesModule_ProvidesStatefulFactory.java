/*
 * Exposes the Stateful<AvoidancesViewState> from AvoidancesFragmentProvidesModule as an injectable
 * factory. get delegates to the static providesStateful, and create always returns one shared
 * factory instance held by InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AvoidancesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<AvoidancesViewState>> {
   @Override
   public Stateful<AvoidancesViewState> get() {
      return providesStateful();
   }

   public static AvoidancesFragmentProvidesModule_ProvidesStatefulFactory create() {
      return AvoidancesFragmentProvidesModule_ProvidesStatefulFactory.InstanceHolder.INSTANCE;
   }

   public static Stateful<AvoidancesViewState> providesStateful() {
      // Each call asks the module's single INSTANCE again, and a null result fails at this check
      // instead of being injected.
      return (Stateful)Preconditions.checkNotNullFromProvides(AvoidancesFragmentProvidesModule.INSTANCE.providesStateful());
   }

   public static final class InstanceHolder {
      /**
       * It is built when the holder class is first touched, which happens on the first create
       * call.
       */
      static final AvoidancesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new AvoidancesFragmentProvidesModule_ProvidesStatefulFactory();

      private InstanceHolder() {
      }
   }
}
