/*
 * Holds the view model's fully qualified class name as the string for the BindsModule lazy class
 * key, along with a field whose type refers to that class.
 */
package com.elletix.whisk.community.presentation.community.edit;

public final class EditCommunityCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionViewModel";

  /**
   * Never assigned; only its declared type is used, to refer to the view model class.
   */
  static EditCommunityCollectionViewModel keepFieldType;
}
