/*
 * Declares a single callback that receives an SHealthConnectionError to handle.
 */
package com.elletix.whisk.health.shealth.utils

import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError

interface SHealthConnectionErrorResolver {
    fun resolve(error: SHealthConnectionError)
}
