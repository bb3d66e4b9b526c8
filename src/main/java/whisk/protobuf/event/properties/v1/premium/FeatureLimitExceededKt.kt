/*
 * Wraps a FeatureLimitExceeded builder so a block can construct the message. featureName is a
 * plain string, counterLimit and timePeriodLimit are nested messages with presence checks, and
 * limitCase with clearLimit exposes the oneof named limit. Every member reads or writes the single
 * _builder that was passed to _create, and _build turns that builder's current state into a
 * message.
 */
package whisk.protobuf.event.properties.v1.premium

object FeatureLimitExceededKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded = _builder.build()

    /**
     * The value cannot be null here, and clearing it restores the empty-string default.
     */
    var featureName: kotlin.String
      @JvmName("getFeatureName")
      get() = _builder.getFeatureName()
      @JvmName("setFeatureName")
      set(value) {
        _builder.setFeatureName(value)
      }
    fun clearFeatureName() {
      _builder.clearFeatureName()
    }

    /**
     * When the field is unset, the getter returns the default CounterLimit, whose maxUsages is 0.
     * Use hasCounterLimit to tell an unset field apart from an explicit zero limit.
     */
    var counterLimit: whisk.protobuf.event.properties.v1.premium.CounterLimit
      @JvmName("getCounterLimit")
      get() = _builder.getCounterLimit()
      @JvmName("setCounterLimit")
      set(value) {
        _builder.setCounterLimit(value)
      }
    fun clearCounterLimit() {
      _builder.clearCounterLimit()
    }
    /**
     * @return Whether the counterLimit field is set.
     */
    fun hasCounterLimit(): kotlin.Boolean {
      return _builder.hasCounterLimit()
    }

    /**
     * When the field is unset, the getter returns the default TimePeriodLimit rather than null, so
     * check hasTimePeriodLimit before relying on its contents.
     */
    var timePeriodLimit: whisk.protobuf.event.properties.v1.premium.TimePeriodLimit
      @JvmName("getTimePeriodLimit")
      get() = _builder.getTimePeriodLimit()
      @JvmName("setTimePeriodLimit")
      set(value) {
        _builder.setTimePeriodLimit(value)
      }
    fun clearTimePeriodLimit() {
      _builder.clearTimePeriodLimit()
    }
    /**
     * @return Whether the timePeriodLimit field is set.
     */
    fun hasTimePeriodLimit(): kotlin.Boolean {
      return _builder.hasTimePeriodLimit()
    }

    /**
     * This property is read-only. It changes only when members of the oneof are set or cleared,
     * and it reads as the not-set case after clearLimit.
     */
    val limitCase: whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded.LimitCase
      @JvmName("getLimitCase")
      get() = _builder.getLimitCase()

    /**
     * Clears whatever value was set for the oneof `limit`.
     */
    fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
