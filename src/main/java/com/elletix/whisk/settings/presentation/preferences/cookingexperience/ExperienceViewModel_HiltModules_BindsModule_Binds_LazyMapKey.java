/*
 * Gives the class name of the binds-map key as a string, and keepFieldType keeps a reference to
 * the ExperienceViewModel type.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

public final class ExperienceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.cookingexperience.ExperienceViewModel";

  static ExperienceViewModel keepFieldType;
}
