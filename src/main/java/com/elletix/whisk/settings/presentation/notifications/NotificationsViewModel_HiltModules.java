package com.elletix.whisk.settings.presentation.notifications;

import androidx.lifecycle.ViewModel;

public final class NotificationsViewModel_HiltModules {
   private NotificationsViewModel_HiltModules() {
   }

   /**
    * binds puts the view model into Hilt's ViewModel map; KeyModule supplies its key entry.
    */
   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(NotificationsViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static boolean provide() {
         return true;
      }
   }
}
