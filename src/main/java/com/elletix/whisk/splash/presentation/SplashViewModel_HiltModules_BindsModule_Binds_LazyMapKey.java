/*
 * Holds SplashViewModel's class name as the lazy map key for BindsModule's binding.
 */
package com.elletix.whisk.splash.presentation;

public final class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SplashViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.splash.presentation.SplashViewModel";
}
