/*
 * Key holder for the KeyModule entry. Its string names the same class as the BindsModule key
 * holder, matching the LazyClassKey used on both modules.
 */
package com.elletix.whisk.onboarding.presentation.communities.home;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
    "nullness:initialization.static.field.uninitialized"
})
public final class HomeOnboardingCommunitiesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.onboarding.presentation.communities.home.HomeOnboardingCommunitiesViewModel";

  // Refers to the view model type only; nothing reads this field.
  @SuppressWarnings("unused")
  static HomeOnboardingCommunitiesViewModel keepFieldType;
}
