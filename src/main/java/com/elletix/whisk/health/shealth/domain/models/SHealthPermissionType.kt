/*
 * The access level carried by each SHealthPermission. DEFAULT_PERMISSIONS uses only READ.
 */
package com.elletix.whisk.health.shealth.domain.models

enum class SHealthPermissionType {
    READ,
    WRITE
}
