/*
 * Holds the same class-name key string as the BindsModule holder, here for KeyModule's provide
 * entry in the key set.
 */
package com.elletix.whisk.features.main.feedback;

public final class SendFeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.feedback.SendFeedbackViewModel";

  static SendFeedbackViewModel keepFieldType;
}
