package com.elletix.whisk.health.settings.ui.edit.year;

/**
 * Holds no members or state.
 */
public final class HiltWrapper_EditYearHealthDataModule {
}
