package com.elletix.whisk.core.util.ui

import java.util.LinkedList

/**
 * Character diff of two texts as a list of EQUAL, DELETE and INSERT runs (longest common
 * subsequence), for showing an edit of a text.
 */
class StringDiffUtil {

    enum class Operation {
        DELETE,
        INSERT,
        EQUAL,
    }

    data class Diff(val operation: Operation, val text: String)

    /**
     * Runs that turn text1 into text2, in order; adjacent runs of one operation are merged.
     * checklines is accepted for callers that pass it; the diff is always by character.
     */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun diff_main(text1: String, text2: String, checklines: Boolean): LinkedList<Diff> {
        val n = text1.length
        val m = text2.length
        // lcs[i][j]: length of the longest common subsequence of text1[i..] and text2[j..]
        val lcs = Array(n + 1) { IntArray(m + 1) }
        for (i in n - 1 downTo 0) {
            for (j in m - 1 downTo 0) {
                lcs[i][j] = if (text1[i] == text2[j]) lcs[i + 1][j + 1] + 1 else maxOf(lcs[i + 1][j], lcs[i][j + 1])
            }
        }
        val diffs = LinkedList<Diff>()
        fun add(operation: Operation, char: Char) {
            val last = diffs.peekLast()
            if (last != null && last.operation == operation) {
                diffs.removeLast()
                diffs.add(Diff(operation, last.text + char))
            } else {
                diffs.add(Diff(operation, char.toString()))
            }
        }
        var i = 0
        var j = 0
        while (i < n && j < m) {
            when {
                text1[i] == text2[j] -> { add(Operation.EQUAL, text1[i]); i++; j++ }
                lcs[i + 1][j] >= lcs[i][j + 1] -> { add(Operation.DELETE, text1[i]); i++ }
                else -> { add(Operation.INSERT, text2[j]); j++ }
            }
        }
        while (i < n) add(Operation.DELETE, text1[i++])
        while (j < m) add(Operation.INSERT, text2[j++])
        return diffs
    }
}
