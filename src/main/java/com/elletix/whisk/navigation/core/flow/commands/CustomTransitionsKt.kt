/*
 * Applies a TransitionAnimation to a fragment transaction. A standard transition or four custom
 * animation ids are set, or nothing is set for null. The same transaction is returned for
 * chaining.
 */
@file:JvmName("CustomTransitionsKt")

package com.elletix.whisk.navigation.core.flow.commands

import androidx.fragment.app.FragmentTransaction

fun FragmentTransaction.applyAnimation(animation: TransitionAnimation?) = apply {
    when (animation) {
        is FragmentTransition -> setTransition(animation.transition)
        is Custom -> setCustomAnimations(animation.enter, animation.exit, animation.popEnter, animation.popExit)
        null -> Unit
    }
}
