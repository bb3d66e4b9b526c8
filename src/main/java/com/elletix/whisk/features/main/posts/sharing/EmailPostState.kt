/*
 * Screen state that holds only the loading flag, false by default.
 */
package com.elletix.whisk.features.main.posts.sharing

data class EmailPostState(
    val loading: Boolean = false
)
