package com.elletix.whisk.health.settings.api;

/**
 * Empty on purpose. Hilt finds the singleton API module through this class name.
 */
public final class HiltWrapper_SettingsApiSingletonModule {
}
