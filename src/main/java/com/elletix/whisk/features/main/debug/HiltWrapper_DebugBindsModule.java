/*
 * Empty final class; it declares no fields, methods or constructors.
 */
package com.elletix.whisk.features.main.debug;

public final class HiltWrapper_DebugBindsModule {
}
