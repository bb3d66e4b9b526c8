/*
 * Holds a glycemic index and load as raw integers and buckets each one into LOW, MEDIUM or HIGH
 * using inclusive ranges kept in the outer companion.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable
import kotlin.ranges.IntRange

data class Glycemic(val index: Int, val load: Int) : Serializable {

    enum class Index(val range: IntRange) {
        HIGH(indexHigh),
        MEDIUM(indexMed),
        LOW(indexLow),
        ;

        companion object {
            /**
             * Checks LOW, then MEDIUM, and otherwise returns HIGH, so a negative value also comes
             * back as HIGH; for example, 60 misses 0..55, hits 56..69 and gives MEDIUM.
             */
            fun get(index: Int): Index {
                return when (index) {
                    in LOW.range -> LOW
                    in MEDIUM.range -> MEDIUM
                    else -> HIGH
                }
            }
        }
    }

    enum class Load(val range: IntRange) {
        HIGH(loadHigh),
        MEDIUM(loadMed),
        LOW(loadLow),
        ;

        companion object {
            /**
             * Uses the same order for load: 15 falls in 11..19 and gives MEDIUM, while 25 falls
             * through to HIGH.
             */
            fun get(index: Int): Load {
                return when (index) {
                    in LOW.range -> LOW
                    in MEDIUM.range -> MEDIUM
                    else -> HIGH
                }
            }
        }
    }

    companion object {
        val indexLow = 0..55
        val indexMed = 56..69
        val indexHigh = 70..Int.MAX_VALUE

        val loadLow = 0..10
        val loadMed = 11..19
        val loadHigh = 20..Int.MAX_VALUE
    }

    enum class Type {
        INDEX,
        LOAD,
    }
}
