/*
 * Pairs a requested SHealthPermission with whether isAcquired is true for it.
 */
package com.elletix.whisk.health.shealth.domain.models

data class SHealthPermissionResult(
    val permission: SHealthPermission,
    val isAcquired: Boolean
)
