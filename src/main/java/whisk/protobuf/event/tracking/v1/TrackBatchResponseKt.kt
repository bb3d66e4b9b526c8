/*
 * Creates and copies TrackBatchResponse messages through TrackBatchResponseKt.Dsl. That class
 * wraps a protobuf builder and offers only the factory and build steps that the inline functions
 * use.
 */
package whisk.protobuf.event.tracking.v1

/**
 * Wraps a fresh builder, runs the block on it, and lets _build produce the message. Dsl has no
 * field accessors, so the block cannot set any field here.
 */
@kotlin.jvm.JvmName("-initializetrackBatchResponse")
inline fun trackBatchResponse(block: whisk.protobuf.event.tracking.v1.TrackBatchResponseKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchResponse =
  whisk.protobuf.event.tracking.v1.TrackBatchResponseKt.Dsl._create(whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchResponse.newBuilder())
    .apply { block() }._build()
public object TrackBatchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from inside
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchResponse = _builder.build()
  }
}
/**
 * Rebuilds from toBuilder, giving a message with the same contents as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchResponse.copy(block: whisk.protobuf.event.tracking.v1.TrackBatchResponseKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchResponse =
  whisk.protobuf.event.tracking.v1.TrackBatchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
