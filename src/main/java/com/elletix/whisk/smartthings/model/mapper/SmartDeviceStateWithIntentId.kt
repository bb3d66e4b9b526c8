/*
 * Pairs a device intent state with its intent id for SmartDeviceStateMapper.
 */
package com.elletix.whisk.smartthings.model.mapper

import com.zenvivex.x.device.v1.Device

class SmartDeviceStateWithIntentId(val state: Device.IntentState, val intentId: String)
