/*
 * Answers the step screen's two domain questions by passing each straight through to a repository.
 * Device specs come from the provision repository, and the connection state comes from the
 * SmartThings connect repository.
 */
package com.elletix.whisk.guidedcooking.impl.step.domain

import com.elletix.whisk.guidedcooking.impl.step.domain.boundary.StepInteractor
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.model.CookingDeviceSpec
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import javax.inject.Inject

internal class StepInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository,
    private val connectRepository: SmartThingsConnectRepository,
) : StepInteractor {

    /**
     * Returns the repository's devices property as it is, with no filtering or mapping.
     */
    override suspend fun getDevicesSpecs(): List<CookingDeviceSpec> {
        return provisionRepository.devices
    }

    override suspend fun isSmartThingsConnected(): Boolean {
        return connectRepository.isConnected()
    }
}
