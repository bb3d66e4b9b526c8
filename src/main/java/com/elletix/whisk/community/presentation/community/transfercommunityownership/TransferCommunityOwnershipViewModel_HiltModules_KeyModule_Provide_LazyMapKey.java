/*
 * Carries the name of TransferCommunityOwnershipViewModel as the lazy key for the key-set entry.
 * The string must stay equal to the class's fully qualified name.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership;

public final class TransferCommunityOwnershipViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TransferCommunityOwnershipViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipViewModel";
}
