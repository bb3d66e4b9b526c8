package com.elletix.whisk.health.settings;

/**
 * Empty on purpose. Hilt finds the interactor binds module through this class name.
 */
public final class HiltWrapper_HealthUserSettingsInteractorBindsModule {
}
