/*
 * Wraps an InformativePaywallViewed builder in a Kotlin DSL scope with two enum fields, each
 * exposed both as a typed constant and as its raw Int. Every accessor delegates to the one
 * builder, which _create stores by reference and _build turns into an immutable message. The two
 * fields differ in that only the ad-type field tracks presence.
 */
package whisk.protobuf.event.properties.v1

object InformativePaywallViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.EntryPoint entry_point;</code>
     */
    var entryPoint: whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.EntryPoint
      /**
       * entryPoint has no has-method, so a cleared value reads as the 0-numbered constant, the
       * same as one set explicitly. A raw number with no matching constant, written through
       * entryPointValue, reads back here as UNRECOGNIZED.
       */
      @JvmName("getEntryPoint")
      get() = _builder.getEntryPoint()
      @JvmName("setEntryPoint")
      set(value) {
        _builder.setEntryPoint(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.EntryPoint entry_point;</code>
     */
    var entryPointValue: kotlin.Int
      @JvmName("getEntryPointValue")
      get() = _builder.getEntryPointValue()
      @JvmName("setEntryPointValue")
      set(value) {
        _builder.setEntryPointValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.EntryPoint entry_point;</code>
     */
    fun clearEntryPoint() {
      _builder.clearEntryPoint()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.EntryPointAdType entry_point_ad_type;</code>
     */
    var entryPointAdType: whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.EntryPointAdType
      @JvmName("getEntryPointAdType")
      get() = _builder.getEntryPointAdType()
      @JvmName("setEntryPointAdType")
      set(value) {
        _builder.setEntryPointAdType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.EntryPointAdType entry_point_ad_type;</code>
     */
    var entryPointAdTypeValue: kotlin.Int
      /**
       * Writes the same stored number that entryPointAdType reads. Any Int is accepted, and the
       * write marks the field present.
       */
      @JvmName("getEntryPointAdTypeValue")
      get() = _builder.getEntryPointAdTypeValue()
      @JvmName("setEntryPointAdTypeValue")
      set(value) {
        _builder.setEntryPointAdTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.EntryPointAdType entry_point_ad_type;</code>
     */
    fun clearEntryPointAdType() {
      // Resets the number to 0 and clears presence, so hasEntryPointAdType() becomes false.
      _builder.clearEntryPointAdType()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.EntryPointAdType entry_point_ad_type;</code>
     * @return Whether the entryPointAdType field is set.
     */
    fun hasEntryPointAdType(): kotlin.Boolean {
      // True after any write, including one of the 0-numbered constant, so it tells a field that
      // was never given apart from one given as the default.
      return _builder.hasEntryPointAdType()
    }
  }
}
