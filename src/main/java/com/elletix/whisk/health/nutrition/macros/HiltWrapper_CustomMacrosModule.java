package com.elletix.whisk.health.nutrition.macros;

/**
 * Has no members and nothing in it is ever called. Its name alone carries CustomMacrosModule.
 */
public final class HiltWrapper_CustomMacrosModule {
}
