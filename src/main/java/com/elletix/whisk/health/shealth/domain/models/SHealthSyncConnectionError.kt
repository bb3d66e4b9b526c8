/*
 * A sync result that carries a connection error. The error is nullable, so handlers must check it
 * before using it.
 */
package com.elletix.whisk.health.shealth.domain.models

data class SHealthSyncConnectionError(
    val error: SHealthConnectionError?
) : SHealthSyncResult
