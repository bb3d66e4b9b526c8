/*
 * Converts a protobuf Timestamp to epoch millis, e.g. 1 s and 1,500,000 ns give 1001.
 */
package com.elletix.whisk.core.core.extension

import com.google.protobuf.Timestamp

fun Timestamp.toMillis() = seconds * 1000L + nanos / 1000000L
