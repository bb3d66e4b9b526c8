package com.elletix.whisk.settings.presentation.preferences.avoidances;

public interface AvoidancesFragment_GeneratedInjector {
   /**
    * Hilt's component implements this to inject the fragment's fields.
    */
   void injectAvoidancesFragment(AvoidancesFragment fragment);
}
