/*
 * Holds an experiment's enabled and beta flags; DISABLED has both false.
 */
package com.elletix.whisk.core.core.data.experiments

data class SimpleExperiment(val enabled: Boolean, val beta: Boolean) {
    companion object {
        val DISABLED = SimpleExperiment(enabled = false, beta = false)
    }
}
