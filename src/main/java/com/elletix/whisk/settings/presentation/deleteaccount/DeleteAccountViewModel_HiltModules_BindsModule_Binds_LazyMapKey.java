/*
 * Holds the view model's class name as the string key for the binding's lazy map entry.
 */
package com.elletix.whisk.settings.presentation.deleteaccount;

public final class DeleteAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.deleteaccount.DeleteAccountViewModel";



  static DeleteAccountViewModel keepFieldType;
}
