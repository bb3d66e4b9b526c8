/*
 * Identifies what a permission targets: either the user profile or a health type such as steps or
 * exercise.
 */
package com.elletix.whisk.health.shealth.domain.models

sealed interface SHealthDataType {
    data object UserProfile : SHealthDataType

    enum class Health : SHealthDataType {
        STEPS, EXERCISE
    }
}
