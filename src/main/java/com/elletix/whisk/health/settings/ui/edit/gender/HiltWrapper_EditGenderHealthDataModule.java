package com.elletix.whisk.health.settings.ui.edit.gender;

/**
 * Empty marker class with no members and no runtime behaviour.
 */
public final class HiltWrapper_EditGenderHealthDataModule {
}
