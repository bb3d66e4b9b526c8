/*
 * Wraps a FreemiumRemainingUsageV1.Builder so callers can set remaining and nextUsageAvailableAt
 * inside a builder block. Each accessor forwards to the builder, and _build snapshots the builder
 * into a message. Both fields expose presence checks, so a remaining of zero that was set
 * explicitly can be told apart from one never set by using hasRemaining.
 */
package com.zenvivex.x.shared.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FreemiumRemainingUsageV1Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Freemium.FreemiumRemainingUsageV1.Builder
  ) {
    @Suppress("UNUSED_PARAMETER")
    public companion object {
      @PublishedApi
      internal fun _create(builder: Freemium.FreemiumRemainingUsageV1.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Freemium.FreemiumRemainingUsageV1 = _builder.build()

    public var remaining: kotlin.Int
      @JvmName("getRemaining")
      get() = _builder.getRemaining()
      @JvmName("setRemaining")
      set(value) {
        _builder.setRemaining(value)
      }

    /**
     * Resets the value and its presence, so hasRemaining turns false.
     */
    public fun clearRemaining() {
      _builder.clearRemaining()
    }

    public fun hasRemaining(): kotlin.Boolean {
      return _builder.hasRemaining()
    }

    /**
     * Holds a protobuf Timestamp message; clearing it makes hasNextUsageAvailableAt false and
     * makes the getter return the default Timestamp.
     */
    public var nextUsageAvailableAt: com.google.protobuf.Timestamp
      @JvmName("getNextUsageAvailableAt")
      get() = _builder.getNextUsageAvailableAt()
      @JvmName("setNextUsageAvailableAt")
      set(value) {
        _builder.setNextUsageAvailableAt(value)
      }

    public fun clearNextUsageAvailableAt() {
      _builder.clearNextUsageAvailableAt()
    }

    public fun hasNextUsageAvailableAt(): kotlin.Boolean {
      return _builder.hasNextUsageAvailableAt()
    }

    /**
     * @return The nextUsageAvailableAt, or `null` if it's unset.
     */
    public val FreemiumRemainingUsageV1Kt.Dsl.nextUsageAvailableAtOrNull: com.google.protobuf.Timestamp?
      @JvmName("getNextUsageAvailableAtOrNull")
      get() = _builder.nextUsageAvailableAtOrNull

  }
}
