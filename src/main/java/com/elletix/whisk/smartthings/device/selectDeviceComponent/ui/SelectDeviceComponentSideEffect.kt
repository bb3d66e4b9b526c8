/*
 * Defines one-off events the picker view model sends to its screen.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

sealed class SelectDeviceComponentSideEffect {
    /**
     * Wraps the picked component together with its step context.
     */
    class ReturnResult(val resultBundle: SelectDeviceComponentResultBundle) : SelectDeviceComponentSideEffect()
}
