/*
 * Wraps a CounterLimit builder in a receiver object so that a block can fill in a CounterLimit by
 * assigning properties. The top-level counterLimit and copy functions create this wrapper with
 * _create, run the caller's block on it, and then call _build to produce the message.
 */
package whisk.protobuf.event.properties.v1.premium

object CounterLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.premium.CounterLimit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.premium.CounterLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.premium.CounterLimit = _builder.build()

    var maxUsages: kotlin.Int
      @JvmName("getMaxUsages")
      get() = _builder.getMaxUsages()
      @JvmName("setMaxUsages")
      set(value) {
        _builder.setMaxUsages(value)
      }
    /**
     * Resets maxUsages to the int default, so a message built afterwards reads 0 instead of the
     * earlier value.
     */
    fun clearMaxUsages() {
      _builder.clearMaxUsages()
    }
  }
}
