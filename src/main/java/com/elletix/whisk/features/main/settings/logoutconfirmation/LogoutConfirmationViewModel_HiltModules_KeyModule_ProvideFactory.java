/*
 * Supplies the LogoutConfirmationViewModel key string as a Factory. One shared factory instance
 * serves every caller, and each get() reads the string from the KeyModule and checks it is not
 * null.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class LogoutConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so the instance and static paths give the same value.
    return provide();
  }

  public static LogoutConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always hands back the same object; the holder class is loaded, and INSTANCE built, only on
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the KeyModule ever returned null;
    // otherwise the string passes through unchanged.
    return Preconditions.checkNotNullFromProvides(LogoutConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Factory has no fields, so one instance can serve all callers.
     */
    private static final LogoutConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogoutConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
