/*
 * Holds the view model's class name as the string for the KeyModule lazy class key. It matches the
 * string used for the BindsModule entry.
 */
package com.elletix.whisk.community.presentation.community.edit;

public final class EditCommunityCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionViewModel";

  /**
   * Never assigned; only its declared type refers to the view model class.
   */
  static EditCommunityCollectionViewModel keepFieldType;
}
