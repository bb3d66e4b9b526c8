package com.elletix.whisk.features.auth.welcome;

/**
 * A utility class to help Dagger get the keys for the Map at runtime lazily.
 */
@SuppressWarnings("unchecked")
public final class WelcomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Key looked up by class name at runtime. Renaming or moving WelcomeViewModel requires updating
   * this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.auth.welcome.WelcomeViewModel";

  static WelcomeViewModel keepFieldType;
}
