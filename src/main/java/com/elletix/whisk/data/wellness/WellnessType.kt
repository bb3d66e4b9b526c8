/*
 * Maps wp_type param values to wellness types; from returns null for null or unknown values.
 */
package com.elletix.whisk.data.wellness

enum class WellnessType(val paramValue: String) {
    QUIZ("quiz"),
    FOOD("food"),
    SUPPLEMENTS("supplements");

    companion object {
        fun from(param: String?): WellnessType? = entries.find { it.paramValue == param }
    }
}
