/*
 * Creates, copies and reads TrackRequest messages, whose only field shown here is a nested
 * TrackEvent. trackRequest and copy run the caller's block against TrackRequestKt.Dsl over a
 * protobuf builder, then build the message.
 */
package whisk.protobuf.event.tracking.v1

/**
 * A typical call nests the builders, as in trackRequest { event = trackEvent { eventId = ... } },
 * so the event is fully built before it is stored.
 */
@kotlin.jvm.JvmName("-initializetrackRequest")
inline fun trackRequest(block: whisk.protobuf.event.tracking.v1.TrackRequestKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackRequest =
  whisk.protobuf.event.tracking.v1.TrackRequestKt.Dsl._create(whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackRequest.newBuilder())
    .apply { block() }._build()
public object TrackRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackRequest = _builder.build()

    /**
     * Assigning stores a built TrackEvent. Messages are immutable, so changing the event later
     * means building a new one and assigning it again.
     */
    public var event: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * After clearing, the getter returns the default TrackEvent and eventOrNull returns null.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * event to be tracked.
     *
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }
    /**
     * Forwards to the top-level TrackRequestOrBuilder extension, which checks hasEvent first.
     */
    public val whisk.protobuf.event.tracking.v1.TrackRequestKt.Dsl.eventOrNull: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent?
      get() {
        return _builder.eventOrNull
      }

  }
}
/**
 * Keeps the existing event unless the block replaces or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackRequest.copy(block: whisk.protobuf.event.tracking.v1.TrackRequestKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackRequest =
  whisk.protobuf.event.tracking.v1.TrackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackRequestOrBuilder.eventOrNull: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent?
  get() {
    return if (hasEvent()) getEvent() else null
  }
