/*
 * Stores LanguageViewModel's class name as the string form of the key-set entry's lazy key.
 */
package com.elletix.whisk.settings.presentation.language;

public final class LanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.language.LanguageViewModel";



  static LanguageViewModel keepFieldType;
}
