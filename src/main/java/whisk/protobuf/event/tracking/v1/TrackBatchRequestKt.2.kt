/*
 * Creates and copies TrackBatchRequest messages by running a caller block against a Dsl wrapped
 * around a protobuf builder, then building the result.
 */
package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmName("-initializetrackBatchRequest")
inline fun trackBatchRequest(block: whisk.protobuf.event.tracking.v1.TrackBatchRequestKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchRequest =
  whisk.protobuf.event.tracking.v1.TrackBatchRequestKt.Dsl._create(whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchRequest.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchRequest.copy(block: whisk.protobuf.event.tracking.v1.TrackBatchRequestKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchRequest =
  whisk.protobuf.event.tracking.v1.TrackBatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchRequestOrBuilder.sentAtOrNull: com.google.protobuf.Timestamp?
  get() {
    // hasSentAt tells an unset field apart from one holding a default Timestamp, which getSentAt
    // alone cannot do.
    return if (hasSentAt()) getSentAt() else null
  }
