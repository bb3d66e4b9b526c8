/*
 * Pairs a target data type with an access level.
 */
package com.elletix.whisk.health.shealth.domain.models

data class SHealthPermission(
    val dataType: SHealthDataType,
    val permissionType: SHealthPermissionType
) {
    companion object {
        /**
         * There are three read-only entries here: user profile, steps and exercise. None of them
         * asks for WRITE, and because this is a data class, equal pairs compare equal.
         */
        val DEFAULT_PERMISSIONS = listOf(
            SHealthPermission(
                dataType = SHealthDataType.UserProfile,
                permissionType = SHealthPermissionType.READ
            ),
            SHealthPermission(
                dataType = SHealthDataType.Health.STEPS,
                permissionType = SHealthPermissionType.READ
            ),
            SHealthPermission(
                dataType = SHealthDataType.Health.EXERCISE,
                permissionType = SHealthPermissionType.READ
            )
        )
    }
}
