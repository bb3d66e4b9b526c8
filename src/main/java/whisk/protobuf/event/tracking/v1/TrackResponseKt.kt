/*
 * Creates and copies TrackResponse messages through TrackResponseKt.Dsl, a wrapper around a
 * protobuf builder. The wrapper exposes no field accessors, so the caller's block has nothing to
 * set.
 */
package whisk.protobuf.event.tracking.v1

/**
 * Wraps a new builder, runs the block, then builds. The result carries no field values set through
 * this Dsl.
 */
@kotlin.jvm.JvmName("-initializetrackResponse")
inline fun trackResponse(block: whisk.protobuf.event.tracking.v1.TrackResponseKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackResponse =
  whisk.protobuf.event.tracking.v1.TrackResponseKt.Dsl._create(whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackResponse.newBuilder())
    .apply { block() }._build()
public object TrackResponseKt {
  // ProtoDslMarker keeps nested builder blocks from reaching this receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackResponse = _builder.build()
  }
}
/**
 * toBuilder keeps every field of the receiver, so the returned message matches it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackResponse.copy(block: whisk.protobuf.event.tracking.v1.TrackResponseKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackResponse =
  whisk.protobuf.event.tracking.v1.TrackResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
