/*
 * Sets out what the step screen asks of its domain layer, as two suspend calls.
 */
package com.elletix.whisk.guidedcooking.impl.step.domain.boundary

import com.elletix.whisk.recipe.model.CookingDeviceSpec

interface StepInteractor {

    suspend fun getDevicesSpecs(): List<CookingDeviceSpec>

    suspend fun isSmartThingsConnected(): Boolean
}
