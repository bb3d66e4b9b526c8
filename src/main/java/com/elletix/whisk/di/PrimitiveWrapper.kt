/*
 * Generic data class holding one value, with equality and hashCode derived from it.
 */
package com.elletix.whisk.di

data class PrimitiveWrapper<T>(val value: T)
