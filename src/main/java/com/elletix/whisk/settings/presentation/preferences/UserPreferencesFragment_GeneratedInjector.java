package com.elletix.whisk.settings.presentation.preferences;

public interface UserPreferencesFragment_GeneratedInjector {
   /**
    * Hilt's component implements this to inject the fragment's fields.
    */
   void injectUserPreferencesFragment(UserPreferencesFragment fragment);
}
