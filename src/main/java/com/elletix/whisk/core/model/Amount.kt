/*
 * Renders a quantity, unit and optional multiplier as text via the unit's UnitsFormatter,
 * prefixing positive multipliers other than one.
 */
package com.elletix.whisk.core.model

import com.elletix.whisk.core.util.UnitsFormatter
import com.elletix.whisk.core.util.extension.round
import java.io.Serializable

data class Amount(
    val value: Double?,
    val unit: String?,
    val multiplier: Double?
) : Serializable {
    private val formatter
        get() = UnitsFormatter.get(unit)

    fun format(): String {
        var str = formatter.getQuantityWithUnit(value, unit)
        val multiplierValue = (multiplier ?: 0.0).round(1)
        // After rounding, 1.5 gives "1.5 x …" and 2.0 gives "2 x …"; 1.0, zero, negative or null
        // add nothing.
        when {
            multiplierValue % 1 > 0.0 -> str = "$multiplierValue x $str"
            multiplierValue > 0.0 -> {
                val multiplierInt: Int = multiplierValue.toInt()
                if (multiplierInt != 1) {
                    str = "$multiplierInt x $str"
                }
            }
        }
        return str
    }
}
