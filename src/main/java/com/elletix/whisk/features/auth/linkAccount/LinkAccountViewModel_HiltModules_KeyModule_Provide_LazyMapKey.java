package com.elletix.whisk.features.auth.linkAccount;

public final class LinkAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The same key string as in the BindsModule key class, so both refer to the same view model.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.linkAccount.LinkAccountViewModel";

  // Referenced only to keep the view model type.
  static LinkAccountViewModel keepFieldType;
}
