/*
 * Holds four animation resource ids for the enter, exit, pop-enter and pop-exit slots of a
 * fragment transaction.
 */
package com.elletix.whisk.navigation.core.flow.commands

data class Custom(
    val enter: Int,
    val exit: Int,
    val popEnter: Int,
    val popExit: Int,
) : TransitionAnimation()
