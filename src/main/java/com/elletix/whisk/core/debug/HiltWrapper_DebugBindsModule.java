package com.elletix.whisk.core.debug;

/**
 * Has no members; only the class itself, under this exact name, exists.
 */
public final class HiltWrapper_DebugBindsModule {
}
