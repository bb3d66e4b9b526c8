/*
 * Connection states. Only Failed carries an error, and since it is not a data class, two Failed
 * instances compare by identity.
 */
package com.elletix.whisk.health.shealth.domain.models

sealed class SHealthConnectionState {
    data object NotAvailable : SHealthConnectionState()
    data object Connected : SHealthConnectionState()
    data object Disconnected : SHealthConnectionState()
    class Failed(val error: SHealthConnectionError) : SHealthConnectionState()
}
