/*
 * Turns a list of Amount into Gson JSON text and back.
 */
package com.elletix.whisk.data.common.entity

import com.elletix.whisk.core.model.Amount
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AlternativeAmountConverters {
    private val gson = Gson()

    fun toList(value: String?): List<Amount> {
        if (value == null) return emptyList()
        val type = object : TypeToken<List<Amount>>() {}.type

        // A null list is stored as the text null, which reads back here as an empty list.
        return gson.fromJson<List<Amount>?>(value, type) ?: emptyList()
    }

    fun toString(value: List<Amount>?): String? = gson.toJson(value)
}
