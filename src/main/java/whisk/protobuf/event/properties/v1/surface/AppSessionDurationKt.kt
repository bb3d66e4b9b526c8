package whisk.protobuf.event.properties.v1.surface

/**
 * Wraps an AppSessionDuration builder so a block can set its single duration number. Callers reach
 * it through appSessionDuration or copy, which create the Dsl, run the block and build in that
 * order.
 */
object AppSessionDurationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.AppSessionDuration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.AppSessionDuration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.AppSessionDuration = _builder.build()

    /**
     * Plain Int read and written on the builder. Before any set, and after clearDuration, it reads
     * 0.
     */
    var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }
  }
}
