/*
 * Carries upload progress as bytes written over bytes total, with an optional path.
 */
package com.elletix.whisk.image.api.domain.boundary

data class FileProgressData(
    val bytesWritten: Long,
    val bytesTotal: Long,
    val path: String? = null,
) {
    /**
     * A total of zero or less gives 0; 50 of 200 bytes gives 0.25, and the result is clamped to
     * 0..1.
     */
    fun progressFraction(): Float = if (bytesTotal <= 0L) {
        0f
    } else {
        (bytesWritten.toFloat() / bytesTotal).coerceIn(0f, 1f)
    }

    companion object {
        fun empty() = FileProgressData(
            bytesWritten = 0,
            bytesTotal = 0,
        )
    }
}
