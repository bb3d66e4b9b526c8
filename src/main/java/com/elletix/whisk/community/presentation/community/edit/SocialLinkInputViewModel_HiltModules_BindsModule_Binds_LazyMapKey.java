/*
 * Holds the view model's class name as the string for the BindsModule lazy class key.
 */
package com.elletix.whisk.community.presentation.community.edit;

public final class SocialLinkInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.edit.SocialLinkInputViewModel";

  /**
   * Never assigned; only its declared type refers to the view model class.
   */
  static SocialLinkInputViewModel keepFieldType;
}
