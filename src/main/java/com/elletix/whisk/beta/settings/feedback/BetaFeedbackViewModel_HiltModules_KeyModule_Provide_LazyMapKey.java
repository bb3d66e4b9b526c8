/*
 * Keeps the BetaFeedbackViewModel class name as the string key for the KeyModule map entry, the
 * same key the BindsModule uses.
 */
package com.elletix.whisk.beta.settings.feedback;

public final class BetaFeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BetaFeedbackViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.beta.settings.feedback.BetaFeedbackViewModel";
}
