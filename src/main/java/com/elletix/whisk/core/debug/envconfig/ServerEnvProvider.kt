/*
 * Supplies the two fixed server environments, development and production, as properties.
 */
package com.elletix.whisk.core.debug.envconfig

import com.elletix.whisk.core.core.data.ServerEnv

interface ServerEnvProvider {
    val devEnv: ServerEnv
    val prodEnv: ServerEnv
}
