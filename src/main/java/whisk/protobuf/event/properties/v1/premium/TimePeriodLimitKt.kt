/*
 * Wraps a TimePeriodLimit builder so a block can construct the message, with an int maxUsages, a
 * Duration timePeriod and a Timestamp availableAt. Both message fields carry presence. Each has a
 * has check and a nullable OrNull view, which delegates to the top-level extension on the builder.
 */
package whisk.protobuf.event.properties.v1.premium

object TimePeriodLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.premium.TimePeriodLimit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.premium.TimePeriodLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.premium.TimePeriodLimit = _builder.build()

    var maxUsages: kotlin.Int
      @JvmName("getMaxUsages")
      get() = _builder.getMaxUsages()
      @JvmName("setMaxUsages")
      set(value) {
        _builder.setMaxUsages(value)
      }
    fun clearMaxUsages() {
      _builder.clearMaxUsages()
    }

    /**
     * An unset field reads as the default zero-length Duration. Check hasTimePeriod or use
     * timePeriodOrNull to tell it apart from an explicit zero period.
     */
    var timePeriod: com.google.protobuf.Duration
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    /**
     * @return Whether the timePeriod field is set.
     */
    fun hasTimePeriod(): kotlin.Boolean {
      return _builder.hasTimePeriod()
    }
    /**
     * Declared as an extension on Dsl inside Dsl so that it can be used as timePeriodOrNull within
     * the block. Here _builder.timePeriodOrNull resolves to the TimePeriodLimitOrBuilder
     * extension, not to this property.
     */
    val Dsl.timePeriodOrNull: com.google.protobuf.Duration?
      get() = _builder.timePeriodOrNull

    var availableAt: com.google.protobuf.Timestamp
      @JvmName("getAvailableAt")
      get() = _builder.getAvailableAt()
      @JvmName("setAvailableAt")
      set(value) {
        _builder.setAvailableAt(value)
      }
    fun clearAvailableAt() {
      _builder.clearAvailableAt()
    }
    /**
     * @return Whether the availableAt field is set.
     */
    fun hasAvailableAt(): kotlin.Boolean {
      return _builder.hasAvailableAt()
    }
    /**
     * Works the same way for availableAt, returning null when the field is unset instead of the
     * default Timestamp at the epoch.
     */
    val Dsl.availableAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availableAtOrNull
  }
}
