package com.elletix.whisk.settings.presentation.preferences.avoidances;

import androidx.lifecycle.ViewModel;

public final class AvoidancesViewModel_HiltModules {
   private AvoidancesViewModel_HiltModules() {
   }

   /**
    * binds puts the view model into Hilt's ViewModel map; KeyModule supplies its key entry.
    */
   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(AvoidancesViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static boolean provide() {
         return true;
      }
   }
}
