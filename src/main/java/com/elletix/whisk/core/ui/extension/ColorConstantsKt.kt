/*
 * Largest 8-bit alpha value, used to scale 0..1 fractions to paint alpha.
 */
package com.elletix.whisk.core.ui.extension

const val ALPHA_MAX = 255
