/*
 * These readers accept null and return default for null or for another case; a DoubleValue read by
 * booleanValue() gives false.
 */
@file:JvmName("StructValueKt")

package com.elletix.whisk.core.billingsdk.repository

fun StructValue?.stringValue(default: String = ""): String = (this as? StructValue.StringValue)?.value ?: default

fun StructValue?.booleanValue(default: Boolean = false): Boolean = (this as? StructValue.BooleanValue)?.value ?: default
