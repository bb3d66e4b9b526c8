/*
 * Holds the fully qualified view model class name, which serves as the lazy class key for the
 * BindsModule map entry. The map can then be keyed by a string without loading the class.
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
public final class HomeOnboardingCommunitiesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.onboarding.presentation.communities.home.HomeOnboardingCommunitiesViewModel";

  // The only role of this field is to refer to HomeOnboardingCommunitiesViewModel by type; nothing
  // reads or assigns it.
  @SuppressWarnings("unused")
  static HomeOnboardingCommunitiesViewModel keepFieldType;
}
