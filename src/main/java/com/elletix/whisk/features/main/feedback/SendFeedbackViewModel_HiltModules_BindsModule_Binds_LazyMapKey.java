/*
 * lazyClassKeyName must equal SendFeedbackViewModel's full class name, the string key used by
 * BindsModule's binding.
 */
package com.elletix.whisk.features.main.feedback;

public final class SendFeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.feedback.SendFeedbackViewModel";

  static SendFeedbackViewModel keepFieldType;
}
