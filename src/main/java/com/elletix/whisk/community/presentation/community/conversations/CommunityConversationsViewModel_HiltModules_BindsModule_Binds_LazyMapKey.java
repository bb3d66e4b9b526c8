/*
 * Holds the class name used as the lazy map key for BindsModule's binding; the unused field keeps
 * the view model type referenced.
 */
package com.elletix.whisk.community.presentation.community.conversations;

public final class CommunityConversationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsViewModel";

  @SuppressWarnings("unused")
  static CommunityConversationsViewModel keepFieldType;
}
