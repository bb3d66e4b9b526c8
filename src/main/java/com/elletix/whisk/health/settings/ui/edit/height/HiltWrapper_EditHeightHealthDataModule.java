package com.elletix.whisk.health.settings.ui.edit.height;

/**
 * Empty marker class with no members and no runtime behaviour.
 */
public final class HiltWrapper_EditHeightHealthDataModule {
}
