package com.elletix.whisk.health.settings.ui.edit.weight;

/**
 * Holds no members or state.
 */
public final class HiltWrapper_EditWeightHealthDataModule {
}
