package com.elletix.whisk.health.nutrition.info;

/**
 * Has no members and nothing in it is ever called. Its name alone carries PresetInfoModule.
 */
public final class HiltWrapper_PresetInfoModule {
}
