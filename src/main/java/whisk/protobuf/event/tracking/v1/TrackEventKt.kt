/*
 * Creates, copies and reads TrackEvent messages in Kotlin. trackEvent and copy both wrap a
 * protobuf builder in TrackEventKt.Dsl and run the caller's block, so its property assignments go
 * straight to that builder, then build the message. Each field gets a var plus clear and has
 * functions. Message and Timestamp fields also get an OrNull reader. The top-level OrNull
 * extensions at the end serve both built messages and builders, and the Dsl's own OrNull members
 * forward to them.
 */
package whisk.protobuf.event.tracking.v1

/**
 * Starts from an empty builder, so any field the block does not assign stays unset in the returned
 * event.
 */
@kotlin.jvm.JvmName("-initializetrackEvent")
inline fun trackEvent(block: whisk.protobuf.event.tracking.v1.TrackEventKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent =
  whisk.protobuf.event.tracking.v1.TrackEventKt.Dsl._create(whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent.newBuilder())
    .apply { block() }._build()
public object TrackEventKt {
  // Every accessor below reads or writes _builder directly and nothing is cached here, so a read
  // right after a set or clear sees the new state.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so instances come from this factory. PublishedApi lets the
       * public inline builders call it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block finishes, so the message carries exactly what the block left on
     * _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent = _builder.build()

    /**
     * Reading this while unset gives the protobuf default instance, not null. Use hasProperties or
     * propertiesOrNull to tell the two cases apart.
     */
    public var properties: whisk.protobuf.event.properties.v1.EventProperties
      @JvmName("getProperties")
      get() = _builder.getProperties()
      @JvmName("setProperties")
      set(value) {
        _builder.setProperties(value)
      }
    /**
     * After this, hasProperties turns false and the getter falls back to the default instance.
     */
    public fun clearProperties() {
      _builder.clearProperties()
    }
    /**
     * event specific properties
     *
     * @return Whether the properties field is set.
     */
    public fun hasProperties(): kotlin.Boolean {
      return _builder.hasProperties()
    }
    /**
     * Declared as an extension on Dsl. It forwards to the builder's TrackEventOrBuilder extension
     * below, which gives null when the field is unset.
     */
    public val whisk.protobuf.event.tracking.v1.TrackEventKt.Dsl.propertiesOrNull: whisk.protobuf.event.properties.v1.EventProperties?
      get() {
        return _builder.propertiesOrNull
      }

    public var context: whisk.protobuf.event.tracking.v1.Context.EventContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    public val whisk.protobuf.event.tracking.v1.TrackEventKt.Dsl.contextOrNull: whisk.protobuf.event.tracking.v1.Context.EventContext?
      get() {
        return _builder.contextOrNull
      }

    public var sentAt: com.google.protobuf.Timestamp
      @JvmName("getSentAt")
      get() = _builder.getSentAt()
      @JvmName("setSentAt")
      set(value) {
        _builder.setSentAt(value)
      }
    public fun clearSentAt() {
      _builder.clearSentAt()
    }
    /**
     * @return Whether the sentAt field is set.
     */
    public fun hasSentAt(): kotlin.Boolean {
      return _builder.hasSentAt()
    }
    public val whisk.protobuf.event.tracking.v1.TrackEventKt.Dsl.sentAtOrNull: com.google.protobuf.Timestamp?
      get() {
        return _builder.sentAtOrNull
      }

    /**
     * When unset, the getter returns the protobuf default for strings. Use hasDistinctId to tell
     * an unset field from one explicitly set to that default.
     */
    public var distinctId: kotlin.String
      @JvmName("getDistinctId")
      get() = _builder.getDistinctId()
      @JvmName("setDistinctId")
      set(value) {
        _builder.setDistinctId(value)
      }
    public fun clearDistinctId() {
      _builder.clearDistinctId()
    }
    /**
     * @return Whether the distinctId field is set.
     */
    public fun hasDistinctId(): kotlin.Boolean {
      return _builder.hasDistinctId()
    }

    /**
     * Separate from distinctId, with its own has and clear functions, so clearing one leaves the
     * other intact.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    public fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * @return Whether the eventId field is set.
     */
    public fun hasEventId(): kotlin.Boolean {
      return _builder.hasEventId()
    }

    /**
     * Unset reads give a default Timestamp, not null. eventTimestampOrNull below returns null in
     * that case instead.
     */
    public var eventTimestamp: com.google.protobuf.Timestamp
      @JvmName("getEventTimestamp")
      get() = _builder.getEventTimestamp()
      @JvmName("setEventTimestamp")
      set(value) {
        _builder.setEventTimestamp(value)
      }
    public fun clearEventTimestamp() {
      _builder.clearEventTimestamp()
    }
    /**
     * @return Whether the eventTimestamp field is set.
     */
    public fun hasEventTimestamp(): kotlin.Boolean {
      return _builder.hasEventTimestamp()
    }
    public val whisk.protobuf.event.tracking.v1.TrackEventKt.Dsl.eventTimestampOrNull: com.google.protobuf.Timestamp?
      get() {
        return _builder.eventTimestampOrNull
      }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * Because this is deprecated, Kotlin callers get a warning when they use the property. The
     * clear and has functions below carry no such mark.
     */
    @kotlin.Deprecated(message = "Field trackingId is deprecated")
    public var trackingId: kotlin.String
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }
    /**
     * @return Whether the trackingId field is set.
     */
    public fun hasTrackingId(): kotlin.Boolean {
      return _builder.hasTrackingId()
    }

  }
}
/**
 * Begins from toBuilder, so the block edits a builder holding every field of this event, and the
 * receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent.copy(block: whisk.protobuf.event.tracking.v1.TrackEventKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent =
  whisk.protobuf.event.tracking.v1.TrackEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works for built TrackEvent messages and their builders. The has check comes first because
 * getProperties does not yield null for an unset field.
 */
public val whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEventOrBuilder.propertiesOrNull: whisk.protobuf.event.properties.v1.EventProperties?
  get() {
    return if (hasProperties()) getProperties() else null
  }
public val whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEventOrBuilder.contextOrNull: whisk.protobuf.event.tracking.v1.Context.EventContext?
  get() {
    return if (hasContext()) getContext() else null
  }
public val whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEventOrBuilder.sentAtOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasSentAt()) getSentAt() else null
  }
public val whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEventOrBuilder.eventTimestampOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasEventTimestamp()) getEventTimestamp() else null
  }
