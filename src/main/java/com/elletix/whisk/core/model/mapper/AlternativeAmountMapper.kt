/*
 * Converts a protobuf Analysis.Amount into the app's Amount by copying quantity, unit and
 * multiplier one for one, without any unit conversion.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.Amount
import com.zenvivex.x.shared.v1.Analysis
import javax.inject.Inject

class AlternativeAmountMapper @Inject constructor() : Mapper<Analysis.Amount, Amount> {

    override fun map(from: Analysis.Amount): Amount {
        return Amount(
            value = from.quantity,
            unit = from.unit,
            multiplier = from.multiplier
        )
    }
}
