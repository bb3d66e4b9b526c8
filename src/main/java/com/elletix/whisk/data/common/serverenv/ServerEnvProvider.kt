/*
 * Exposes two ServerEnv values, one for development and one for production.
 */
package com.elletix.whisk.data.common.serverenv

import com.elletix.whisk.core.core.data.ServerEnv

interface ServerEnvProvider {
    val devEnv: ServerEnv
    val prodEnv: ServerEnv
}
