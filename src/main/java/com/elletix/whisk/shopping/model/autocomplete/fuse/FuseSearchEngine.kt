package com.elletix.whisk.shopping.model.autocomplete.fuse

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Approximate (fuzzy) text search in the manner of Fuse: every property of every item is matched
 * against the query with the Bitap algorithm, which allows typos. Items with at least one matching
 * property are returned, best score first.
 */
class FuseSearchEngine(private val params: FuseParams) {

    class Result<T>(val item: T, val results: List<SearchResult>) {
        val score: Double get() = results.minOf { it.score }
    }

    fun <T> search(query: String, items: List<T>, properties: (T) -> List<SearchProperty>): List<Result<T>> {
        val pattern = query.trim().lowercase()
        if (pattern.isEmpty()) return emptyList()
        return items.mapNotNull { item ->
            val results = properties(item).mapNotNull { property ->
                match(pattern, property.value.lowercase())?.copy(key = property.key)
            }
            if (results.isEmpty()) null else Result(item, results)
        }.sortedBy { it.score }
    }

    private fun match(pattern: String, text: String): SearchResult? {
        if (text.isEmpty()) return null
        val exact = text.indexOf(pattern)
        if (exact >= 0) {
            return SearchResult(score(0, pattern.length, exact), listOf(exact until exact + pattern.length))
        }
        // Bitap works on at most 31 pattern characters (one bit each in an Int).
        if (pattern.length > MAX_PATTERN_LENGTH) return null
        return bitap(pattern, text)
    }

    private fun score(errors: Int, patternLength: Int, location: Int): Double {
        val accuracy = errors.toDouble() / patternLength
        val proximity = abs(params.location - location)
        return if (params.distance == 0) {
            if (proximity == 0) accuracy else 1.0
        } else {
            accuracy + proximity.toDouble() / params.distance
        }
    }

    private fun bitap(pattern: String, text: String): SearchResult? {
        val m = pattern.length
        val alphabet = HashMap<Char, Int>()
        pattern.forEachIndexed { i, c -> alphabet[c] = (alphabet[c] ?: 0) or (1 shl (m - i - 1)) }
        val matchBit = 1 shl (m - 1)
        var threshold = params.threshold
        var bestLocation = -1
        var bestErrors = -1
        var binMax = m + text.length
        var lastRd = IntArray(0)
        for (errors in 0 until m) {
            // The widest window around location that can still score under the threshold.
            var binMin = 0
            var binMid = binMax
            while (binMin < binMid) {
                if (score(errors, m, params.location + binMid) <= threshold) binMin = binMid else binMax = binMid
                binMid = (binMax - binMin) / 2 + binMin
            }
            binMax = binMid
            var start = max(1, params.location - binMid + 1)
            val finish = min(params.location + binMid, text.length) + m
            val rd = IntArray(finish + 2)
            rd[finish + 1] = (1 shl errors) - 1
            var j = finish
            while (j >= start) {
                val charMatch = if (text.length <= j - 1) 0 else alphabet[text[j - 1]] ?: 0
                rd[j] = if (errors == 0) {
                    ((rd[j + 1] shl 1) or 1) and charMatch
                } else {
                    (((rd[j + 1] shl 1) or 1) and charMatch) or
                        (((lastRd.at(j + 1) or lastRd.at(j)) shl 1) or 1) or lastRd.at(j + 1)
                }
                if (rd[j] and matchBit != 0) {
                    val score = score(errors, m, j - 1)
                    if (score <= threshold) {
                        threshold = score
                        bestLocation = j - 1
                        bestErrors = errors
                        if (bestLocation > params.location) {
                            start = max(1, 2 * params.location - bestLocation)
                        } else {
                            break
                        }
                    }
                }
                j--
            }
            if (score(errors + 1, m, params.location) > threshold) break
            lastRd = rd
        }
        if (bestLocation < 0) return null
        // bestLocation is where the match starts; the matched text is about the pattern's length.
        val end = min(bestLocation + m - 1, text.length - 1)
        return SearchResult(score(bestErrors, m, bestLocation), listOf(bestLocation..end))
    }

    private fun IntArray.at(index: Int): Int = if (index < size) this[index] else 0

    private companion object {
        const val MAX_PATTERN_LENGTH = 31
    }
}
