package com.elletix.whisk.health.settings.ui.edit.activity;

/**
 * Empty class with no members or behaviour of its own.
 */
public final class HiltWrapper_EditActivityLevelHealthDataModule {}
