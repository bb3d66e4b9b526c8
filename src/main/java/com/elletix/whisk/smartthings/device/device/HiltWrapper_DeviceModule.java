package com.elletix.whisk.smartthings.device.device;

/**
 * Has no members or behaviour; only the class itself and its name carry meaning.
 */
public final class HiltWrapper_DeviceModule {
}
