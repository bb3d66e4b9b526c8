/*
 * Converts a protobuf Measurement into the app Measurement, handing the amount to
 * AlternativeAmountMapper and translating the measurement-system enum.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.core.model.Measurement
import com.elletix.whisk.core.model.MeasurementSystem
import com.zenvivex.x.shared.v1.Analysis
import javax.inject.Inject

class GrpcMeasurementMapper @Inject constructor(
    private val amountMapper: AlternativeAmountMapper
) : Mapper<Analysis.Measurement, Measurement> {

    override fun map(from: Analysis.Measurement): Measurement {
        return Measurement(
            amount = amountMapper.map(from.amount),
            measurementSystem = when (from.measurementSystem) {
                Analysis.MeasurementSystem.MEASUREMENT_SYSTEM_METRIC -> MeasurementSystem.METRIC
                Analysis.MeasurementSystem.MEASUREMENT_SYSTEM_IMPERIAL -> MeasurementSystem.IMPERIAL
                else -> MeasurementSystem.ORIGINAL
            }
        )
    }
}
