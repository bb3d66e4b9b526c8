package com.elletix.whisk.smartthings.device.selectDeviceComponent;

/**
 * Has no members; only the class itself and its name carry meaning.
 */
public final class HiltWrapper_SelectDeviceComponentModule {
}
