/*
 * Pairs an experiment name with its variant; unlike the brand models, not Serializable.
 */
package com.elletix.whisk.core.model.experiment

data class Experiment(
    val name: String,
    val variant: ExperimentVariant,
)
