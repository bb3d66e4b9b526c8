/*
 * Screen state holding a single loading flag, set while a send is running.
 */
package com.elletix.whisk.features.main.shopping.email

data class EmailListState(
    val loading: Boolean = false
)
