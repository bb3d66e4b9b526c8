package com.elletix.whisk.smartthings.connect.connect;

/**
 * Empty type with no members; it carries only its name and package.
 */
public final class HiltWrapper_ConnectModule {
}
