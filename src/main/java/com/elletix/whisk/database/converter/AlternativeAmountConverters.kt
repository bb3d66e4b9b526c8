/*
 * Converts a list of Amount values to JSON text for one database column and back, using one Gson
 * instance per converter object.
 */
package com.elletix.whisk.database.converter

import androidx.room.TypeConverter
import com.elletix.whisk.core.model.Amount
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AlternativeAmountConverters {
    private val gson = Gson()

    @TypeConverter
    fun toList(data: String?): List<Amount> {
        // A NULL column yields an empty list, never null.
        if (data == null) {
            return emptyList()
        }

        val listType = object : TypeToken<List<Amount?>?>() {
        }.type
        return gson.fromJson(data, listType) ?: emptyList()
    }

    @TypeConverter
    fun toString(someObjects: List<Amount?>?): String {
        return gson.toJson(someObjects)
    }
}
