/*
 * Registers NotificationsViewModel with Hilt's view model maps through two nested modules.
 * BindsModule, installed in ViewModelComponent, puts the view model into the map under its class
 * key. KeyModule, installed in SingletonComponent, adds the same class key with the value true to
 * the key set.
 */
package com.elletix.whisk.settings.presentation.notifications;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationsViewModel_HiltModules {
   private NotificationsViewModel_HiltModules() {
   }

   @Module
   @InstallIn(ViewModelComponent.class)
   public abstract static class BindsModule {
      private BindsModule() {
      }

      @Binds
      @IntoMap
      @LazyClassKey(NotificationsViewModel.class)
      @HiltViewModelMap
      public abstract ViewModel binds(NotificationsViewModel viewModel);
   }

   @Module
   @InstallIn(SingletonComponent.class)
   public static final class KeyModule {
      private KeyModule() {
      }

      @Provides
      @IntoMap
      @LazyClassKey(NotificationsViewModel.class)
      @HiltViewModelMap.KeySet
      public static boolean provide() {
         // The value is only a marker, because the key set records whether the key is present.
         return true;
      }
   }
}
