package com.elletix.whisk.features.auth.linkAccount;

public final class LinkAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The fully qualified name of LinkAccountViewModel. It must be updated if the class is renamed
   * or moved.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.linkAccount.LinkAccountViewModel";

  // Referenced only to keep the view model type.
  static LinkAccountViewModel keepFieldType;
}
