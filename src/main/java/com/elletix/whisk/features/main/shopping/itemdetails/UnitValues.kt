/*
 * Maps amounts and unit names onto picker positions, using a JSON object keyed by lowercase unit
 * name to find short labels. Short labels are built once at construction from the full names.
 * getUnitIndex then matches a unit's short form against that array, and any miss falls back to
 * index 0.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import org.json.JSONException
import org.json.JSONObject
import kotlin.math.abs

class UnitValues(
    val firstPickerValues: Array<String>,
    val secondPickerValues: Array<String>,
    val fullUnitNames: Array<String>,
    val unitJson: String,
) {
    private val unitJsonObject = JSONObject(unitJson)

    /**
     * Must stay below unitJsonObject because property initializers run in order and this one reads
     * that object.
     */
    val shortUnitNames: Array<String> = getShortNamesForPicker()

    /**
     * Returns the first position whose number is at least value. For example, values 0,1,2 with 1
     * give 1, and a value above all of them gives 0.
     */
    fun findSameValueFromFirstValues(value: Int): Int {
        for (i in 0..firstPickerValues.size - 1) {
            val item = firstPickerValues[i].toInt()
            if (value == item || value < item) {
                return i
            }
        }
        return DEFAULT_INDEX
    }

    fun findSameValueFromSecondValues(value: Double): Int {
        for (i in 0..secondPickerValues.size - 1) {
            val item = secondPickerValues[i].toDouble()
            // Values within 0.001 count as equal to absorb floating-point error; otherwise the
            // first larger value wins.
            if (abs(value - item) < ACCURACY_THRESHOLD || value < item) {
                return i
            }
        }
        return DEFAULT_INDEX
    }

    private fun getShortNamesForPicker(): Array<String> {
        val list = mutableListOf<String>()
        fullUnitNames.forEach {
            try {
                val model = unitJsonObject.getJSONObject(it.lowercase())
                if (model.has(SHORT_NAME_KEY)) {
                    list.add(model.getString(SHORT_NAME_KEY))
                } else {
                    list.add(it.lowercase())
                }
            } catch (e: JSONException) {
                list.add(it.lowercase())
            }
        }
        return list.toTypedArray()
    }

    fun getUnitIndex(currentUnit: String): Int {
        try {
            val shortUnit = shortUnitName(currentUnit)
            // A null or unmatched short name makes indexOf return -1, which is mapped to 0.
            return shortUnitNames.indexOf(shortUnit).takeIf { it != -1 } ?: DEFAULT_INDEX
        } catch (e: JSONException) {
            return DEFAULT_INDEX
        }
    }

    private fun shortUnitName(unit: String): String? {
        return try {
            val model = unitJsonObject.getJSONObject(unit.lowercase())
            if (model.has(SHORT_NAME_KEY)) {
                model.getString(SHORT_NAME_KEY)
            } else {
                unit.lowercase()
            }
        } catch (e: JSONException) {
            // A unit missing from the JSON is kept in lowercase only if it appears among the full
            // names; otherwise it has no short form.
            if (fullUnitNames.any { it.lowercase() == unit.lowercase() }) unit.lowercase() else null
        }
    }

    companion object {
        private const val DEFAULT_INDEX = 0
        private const val SHORT_NAME_KEY = "short"
        private const val ACCURACY_THRESHOLD = 0.001
    }
}
