package com.elletix.whisk.health.nutrition.settings;

/**
 * Declares no members, so it carries no state or behavior of its own.
 */
public final class HiltWrapper_NutritionGoalSettingsBindsModule {
}
