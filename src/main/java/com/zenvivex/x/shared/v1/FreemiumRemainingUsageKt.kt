/*
 * Wraps a FreemiumRemainingUsage.Builder in a Kotlin scope whose only field, v1, is a nested
 * FreemiumRemainingUsageV1 message. Reads, writes, clears and presence checks go straight to the
 * builder, and _build turns its state into a message.
 */
package com.zenvivex.x.shared.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FreemiumRemainingUsageKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Freemium.FreemiumRemainingUsage.Builder
  ) {
    @Suppress("UNUSED_PARAMETER")
    public companion object {
      @PublishedApi
      internal fun _create(builder: Freemium.FreemiumRemainingUsage.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Freemium.FreemiumRemainingUsage = _builder.build()

    /**
     * Reading v1 when it is unset yields the default instance rather than null, so hasV1 or
     * v1OrNull is needed to tell the two cases apart.
     */
    public var v1: Freemium.FreemiumRemainingUsageV1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }

    public fun clearV1() {
      _builder.clearV1()
    }

    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    /**
     * @return The v1, or `null` if it's unset.
     */
    public val FreemiumRemainingUsageKt.Dsl.v1OrNull: Freemium.FreemiumRemainingUsageV1?
      @JvmName("getV1OrNull")
      get() = _builder.v1OrNull

  }
}
