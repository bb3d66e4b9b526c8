/*
 * Holds the non-empty, ordered list of source screens behind a navigation; append and plus build a
 * new chain rather than changing this one, and the helpers search it.
 */
package com.elletix.whisk.navigation.model

import java.io.Serializable
import java.util.LinkedList

class ScreensChain(vararg screens: SourceScreen) : Serializable {

    private val immutableChain = LinkedList<SourceScreen>()

    val chain: List<SourceScreen>
        get() = immutableChain

    /**
     * Throws NoSuchElementException if every entry is a ScreenContext; for the chain [A,
     * ScreenContext] it gives A.
     */
    val lastValuable: SourceScreen get() = immutableChain.last { it !is SourceScreen.ScreenContext }

    val firstValuable: SourceScreen get() = immutableChain.first { it !is SourceScreen.ScreenContext }

    init {
        check(screens.isNotEmpty()) {
            "Screens chain must contain at least one source!"
        }
        immutableChain.addAll(screens)
    }

    constructor(screen: SourceScreen) : this(*arrayOf(screen))

    fun append(sourceScreen: SourceScreen): ScreensChain {
        return ScreensChain(*(immutableChain + sourceScreen).toTypedArray())
    }

    operator fun plus(sourceScreen: SourceScreen): ScreensChain = append(sourceScreen)

    operator fun contains(sourceScreen: SourceScreen) = chain.contains(sourceScreen)

    /**
     * True if any of the given screens is in the chain; an empty iterable gives false.
     */
    fun contains(sourceScreens: Iterable<SourceScreen>) = sourceScreens.any { it in chain }
}
