package com.elletix.whisk.health.settings.ui.connection;

/**
 * Empty class with no members or behaviour of its own.
 */
public final class HiltWrapper_SHealthSettingsModule {}
