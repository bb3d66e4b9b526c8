/*
 * Turns a byte count into a readable size with 1024-based units.
 */
package com.elletix.whisk.core.core.common

import java.text.DecimalFormat
import kotlin.math.log10
import kotlin.math.pow

object FileSizeFormatter {
    private const val GRADE_SIZE = 1024.0
    fun format(sizeInBytes: Long): String {
        // Zero and negative sizes print "0B", with no space.
        if (sizeInBytes <= 0L) return "0B"
        val units = arrayOf("B", "kB", "MB", "GB", "TB")
        // Floor of log base 1024: 1536 bytes gives 1, so 1536/1024 prints "1.5 kB".
        val digitGroups = (
            log10(sizeInBytes.toDouble()) / log10(
                GRADE_SIZE,
            )
            ).toInt()
        val size = sizeInBytes.toDouble() / GRADE_SIZE.pow(digitGroups.toDouble())
        return DecimalFormat("#,##0.#")
            .format(size) + " " + units[digitGroups]
    }
}
