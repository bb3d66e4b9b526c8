/*
 * Wraps an integer transition constant that applyAnimation passes to
 * FragmentTransaction.setTransition.
 */
package com.elletix.whisk.navigation.core.flow.commands

class FragmentTransition(
    val transition: Int,
) : TransitionAnimation()
