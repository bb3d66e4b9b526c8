/*
 * Lets Kotlin fill in a BatchEvent message through a Dsl that wraps its builder, covering event
 * properties, an event context, a timestamp, an id and a version. Each of the three message-typed
 * fields is offered three ways: a getter, a has check, and a nullable OrNull read. The string
 * fields eventId and version also track presence through their has functions. Only _create makes a
 * Dsl, and _build turns the builder's state into the message.
 */
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.tracking.v1

public object BatchEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent = _builder.build()

    /**
     * Reading an unset message field gives its default instance rather than null; use
     * hasProperties or propertiesOrNull to tell the two apart.
     */
    public var properties: whisk.protobuf.event.properties.v1.EventProperties
      @JvmName("getProperties")
      get() = _builder.getProperties()
      @JvmName("setProperties")
      set(value) {
        _builder.setProperties(value)
      }
    public fun clearProperties() {
      _builder.clearProperties()
    }
    /**
     * @return Whether the properties field is set.
     */
    public fun hasProperties(): kotlin.Boolean {
      return _builder.hasProperties()
    }
    /**
     * Declared as an extension on the Dsl, so it is reachable only inside a Dsl block; it reads
     * through the builder's propertiesOrNull, and its nullable type saves a separate hasProperties
     * check.
     */
    public val BatchEventKt.Dsl.propertiesOrNull: whisk.protobuf.event.properties.v1.EventProperties?
      get() = _builder.propertiesOrNull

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
    public val BatchEventKt.Dsl.contextOrNull: whisk.protobuf.event.tracking.v1.Context.EventContext?
      get() = _builder.contextOrNull

    /**
     * A Timestamp holds seconds plus nanos, and assigning one here replaces the whole value rather
     * than merging it field by field.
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
    public val BatchEventKt.Dsl.eventTimestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.eventTimestampOrNull

    /**
     * The setter accepts any string, an empty one included, and marks the field as set either way.
     */
    public var eventId: String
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

    public var version: String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Puts version back to an empty string and makes hasVersion return false.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}
