/*
 * Sort options, each a singleton pairing a field with a direction. The companion converts each
 * option to its name and back.
 */
package com.elletix.whisk.core.model

import java.io.Serializable

/**
 * Direction defaults to ASC, so Relevance, AtoZ and Oldest sort ascending.
 */
sealed class Sort(val by: By, val direction: Direction = Direction.ASC) : Serializable {
    companion object {
        /**
         * The when must cover every sealed subclass, so adding an option without a branch fails to
         * compile.
         */
        fun Sort.serialize(): String {
            return when (this) {
                Relevance -> "Relevance"
                AtoZ -> "AtoZ"
                Newest -> "Newest"
                Oldest -> "Oldest"
                TopRated -> "TopRated"
                Followers -> "Followers"
            }
        }

        /**
         * Keys are matched exactly and case-sensitively; any other string returns null.
         */
        fun deserialize(key: String): Sort? {
            return when (key) {
                "Relevance" -> Relevance
                "AtoZ" -> AtoZ
                "Newest" -> Newest
                "Oldest" -> Oldest
                "TopRated" -> TopRated
                "Followers" -> Followers
                else -> null
            }
        }
    }

    enum class By {
        RELEVANCE,
        TITLE,
        SAVE_TIME,
        TOP_RATED,
        FOLLOWERS,
    }

    enum class Direction {
        ASC,
        DESC,
    }

    object Relevance : Sort(By.RELEVANCE)
    object AtoZ : Sort(By.TITLE)
    /**
     * Newest and Oldest share SAVE_TIME and differ only in direction.
     */
    object Newest : Sort(By.SAVE_TIME, direction = Direction.DESC)
    object Oldest : Sort(By.SAVE_TIME)
    object TopRated : Sort(By.TOP_RATED, Direction.DESC)
    object Followers : Sort(By.FOLLOWERS, Direction.DESC)
}
