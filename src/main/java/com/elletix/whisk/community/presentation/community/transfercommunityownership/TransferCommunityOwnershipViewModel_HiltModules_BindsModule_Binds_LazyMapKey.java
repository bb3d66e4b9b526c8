/*
 * Holds the string that stands for TransferCommunityOwnershipViewModel as the key in the
 * binds-module map. The string must equal the class's fully qualified name.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership;

public final class TransferCommunityOwnershipViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TransferCommunityOwnershipViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipViewModel";
}
