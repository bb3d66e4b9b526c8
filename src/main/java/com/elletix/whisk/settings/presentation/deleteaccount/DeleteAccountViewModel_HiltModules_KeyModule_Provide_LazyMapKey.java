/*
 * Holds the view model's class name as the string key for KeyModule's lazy key-set entry.
 */
package com.elletix.whisk.settings.presentation.deleteaccount;

public final class DeleteAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.deleteaccount.DeleteAccountViewModel";



  static DeleteAccountViewModel keepFieldType;
}
