/*
 * Holds the BetaFeedbackViewModel class name used as the lazy class key for the BindsModule map
 * binding.
 */
package com.elletix.whisk.beta.settings.feedback;

public final class BetaFeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BetaFeedbackViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.beta.settings.feedback.BetaFeedbackViewModel";
}
