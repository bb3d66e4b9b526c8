package com.talsano.surveys.core.targeting.provider

/**
 * Supplies the BackendTargetingTrait list used for backend targeting.
 */
interface CoreUserTraitsProvider {
    fun provideCoreUserTraits(): List<BackendTargetingTrait>
}
