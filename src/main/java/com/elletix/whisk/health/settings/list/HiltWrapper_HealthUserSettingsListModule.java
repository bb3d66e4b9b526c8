package com.elletix.whisk.health.settings.list;

/**
 * Empty class with no members. It carries no behavior of its own.
 */
public final class HiltWrapper_HealthUserSettingsListModule {
}
