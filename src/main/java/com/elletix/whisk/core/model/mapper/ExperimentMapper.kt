/*
 * Flattens a protobuf Experiment into the app model: the experiment name plus an ExperimentVariant
 * built from the assigned variant's name and payload. Nothing else from the message is read here.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.experiment.Experiment
import com.elletix.whisk.core.model.experiment.ExperimentVariant
import com.zenvivex.x.experimentation.v1.Experimentation
import javax.inject.Inject

class ExperimentMapper @Inject constructor() : Mapper<Experimentation.Experiment, Experiment> {

    override fun map(from: Experimentation.Experiment): Experiment {
        return Experiment(
            name = from.name,
            variant = ExperimentVariant(
                value = from.assignedVariant.name,
                payload = from.assignedVariant.payload
            )
        )
    }
}
