/*
 * Gives the class name of the key-set entry as a string, and keepFieldType keeps a reference to
 * the ExperienceViewModel type.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

public final class ExperienceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.cookingexperience.ExperienceViewModel";

  static ExperienceViewModel keepFieldType;
}
