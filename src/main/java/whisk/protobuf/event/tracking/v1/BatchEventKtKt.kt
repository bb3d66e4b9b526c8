/*
 * Builds and copies BatchEvent messages through a Kotlin DSL. Each entry point wraps a protobuf
 * builder in BatchEventKt.Dsl, runs the caller's block against it, and then builds an immutable
 * message. The three ...OrNull properties read a message-typed field only when it is set, and
 * otherwise return null instead of the field's default instance.
 */
@file:kotlin.jvm.JvmName("BatchEventKtKt")

package whisk.protobuf.event.tracking.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializebatchEvent")
public inline fun batchEvent(block: whisk.protobuf.event.tracking.v1.BatchEventKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent =
  whisk.protobuf.event.tracking.v1.BatchEventKt.Dsl._create(whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder, so the receiver stays unchanged and every set field carries
 * over unless the block overwrites or clears it.
 */
public inline fun whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent.copy(block: whisk.protobuf.event.tracking.v1.BatchEventKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent =
  whisk.protobuf.event.tracking.v1.BatchEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Contains all possible properties of this particular event
 * ```
 */
public val whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEventOrBuilder.propertiesOrNull: whisk.protobuf.event.properties.v1.EventProperties?
  get() = if (hasProperties()) getProperties() else null

/**
 * ```
 * event context describing where and how the event happened
 * ```
 */
public val whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEventOrBuilder.contextOrNull: whisk.protobuf.event.tracking.v1.Context.EventContext?
  get() = if (hasContext()) getContext() else null

/**
 * ```
 * Reliable time component of tracking data.
 * ```
 */
public val whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEventOrBuilder.eventTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEventTimestamp()) getEventTimestamp() else null
