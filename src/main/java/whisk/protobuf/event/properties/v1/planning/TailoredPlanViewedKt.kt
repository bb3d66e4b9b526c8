/*
 * Lets callers set the openedFrom field of TailoredPlanViewed inside a Kotlin block. Every access
 * forwards to the wrapped builder, which holds all state. _create wraps the builder first, and
 * _build returns the finished message after the block has run.
 */
package whisk.protobuf.event.properties.v1.planning

object TailoredPlanViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TailoredPlanViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TailoredPlanViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TailoredPlanViewed = _builder.build()

    var openedFrom: whisk.protobuf.event.properties.v1.planning.TailoredPlanViewed.OpenedFrom
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * This is the numeric side of openedFrom and writes the same field. An unrecognized number is
     * kept as given, and openedFrom then returns UNRECOGNIZED.
     */
    var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
  }
}
