/*
 * Supplies a Kotlin builder scope for a batch tracking request: a Dsl wraps one TrackBatchRequest
 * builder, and every property, list operation and presence check goes straight to it. The repeated
 * events field is exposed as a DslList typed with EventsProxy, and the add, plusAssign, set and
 * clear extensions declared inside Dsl are how the scope changes it, each calling the matching
 * builder method. The fields sentAt, trackingId, distinctId and userId follow the same get, set,
 * clear and has pattern, and _build turns the builder into the finished request.
 */
package whisk.protobuf.event.tracking.v1

object TrackBatchRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackBatchRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current event list; the changing operations are the
          * extensions below, which resolve only inside a Dsl scope because they are members of it.
          */
         val events: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent, EventsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEventsList()
            )
        /**
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEvents")
        fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent, EventsProxy>.add(value: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent) {
            // Appends at the end, so events keep the order in which they were added.
            _builder.addEvents(value)
        }
        /**
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEvents")
        inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent, EventsProxy>.plusAssign(value: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent) {
            // Forwards to add, so a single event is appended.
            add(value)
        }
        /**
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEvents")
        fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent>) {
            // Appends each element of values in iteration order after the existing events; an
            // empty iterable leaves the list as it is.
            _builder.addAllEvents(values)
        }
        /**
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEvents")
        inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent>) {
            // Example: events += a followed by events += listOf(b, c) calls add and then addAll,
            // leaving three events in the order a, b, c; the static type of the right side decides
            // which overload runs.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The events to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEvents")
        operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent, EventsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent) {
            // Replaces the event at index, which must already exist (0 until the current size), so
            // this never grows the list.
            _builder.setEvents(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEvents")
        fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.EventServiceOuterClass.BatchEvent, EventsProxy>.clear() {
            // Removes every event in one call.
            _builder.clearEvents()
        }


        /**
         * Reading while unset returns the default Timestamp rather than null, so use hasSentAt to
         * detect absence.
         */
        var sentAt: com.google.protobuf.Timestamp
            @JvmName("getSentAt")
            get() = _builder.getSentAt()
            @JvmName("setSentAt")
            set(value) {
                _builder.setSentAt(value)
            }
        fun clearSentAt() {
            _builder.clearSentAt()
        }
        /**
         * @return Whether the sentAt field is set.
         */
        fun hasSentAt(): kotlin.Boolean {
            return _builder.hasSentAt()
        }
        /**
         * Declared with an explicit Dsl receiver inside Dsl and forwards to the builder's own
         * sentAtOrNull, giving a nullable Timestamp type.
         */
        val whisk.protobuf.event.tracking.v1.TrackBatchRequestKt.Dsl.sentAtOrNull: com.google.protobuf.Timestamp?
            get() = this._builder.sentAtOrNull

        /**
         * The annotation applies to the property only, so using trackingId raises a deprecation
         * warning while clearTrackingId and hasTrackingId do not.
         */
        @kotlin.Deprecated(message = "tracking_id in TrackBatchRequest is deprecated. Events batches may contain events with distinct_id and user_id and each event should include its own ids")
        var trackingId: kotlin.String
            @JvmName("getTrackingId")
            get() = _builder.getTrackingId()
            @JvmName("setTrackingId")
            set(value) {
                _builder.setTrackingId(value)
            }
        fun clearTrackingId() {
            _builder.clearTrackingId()
        }
        /**
         * @return Whether the trackingId field is set.
         */
        fun hasTrackingId(): kotlin.Boolean {
            return _builder.hasTrackingId()
        }

        /**
         * distinctId and userId each have their own presence, so either, both or neither can be
         * set.
         */
        var distinctId: kotlin.String
            @JvmName("getDistinctId")
            get() = _builder.getDistinctId()
            @JvmName("setDistinctId")
            set(value) {
                _builder.setDistinctId(value)
            }
        fun clearDistinctId() {
            _builder.clearDistinctId()
        }
        /**
         * @return Whether the distinctId field is set.
         */
        fun hasDistinctId(): kotlin.Boolean {
            return _builder.hasDistinctId()
        }

        var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        fun clearUserId() {
            _builder.clearUserId()
        }
        /**
         * @return Whether the userId field is set.
         */
        fun hasUserId(): kotlin.Boolean {
            return _builder.hasUserId()
        }
    }
}
