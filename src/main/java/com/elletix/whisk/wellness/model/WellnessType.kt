/*
 * Wellness kinds with their parameter strings; from returns the entry whose string matches
 * exactly, or null for null or unknown input.
 */
package com.elletix.whisk.wellness.model

enum class WellnessType(val paramValue: String) {
    QUIZ("quiz"),
    FOOD("food"),
    SUPPLEMENTS("supplements"),
    ;

    companion object {
        fun from(param: String?): WellnessType? {
            return entries.find { it.paramValue == param }
        }
    }
}
