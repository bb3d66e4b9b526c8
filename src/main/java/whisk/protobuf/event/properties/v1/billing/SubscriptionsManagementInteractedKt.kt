package whisk.protobuf.event.properties.v1.billing

/**
 * ```
 **
 *  Event representing a person interacting with the subscriptions management page
 * ```
 *
 * Protobuf type [whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted]
 */
public object SubscriptionsManagementInteractedKt {
  /**
   * Wraps a single builder, and every property and list operation writes to it directly. Only
   * _create can build an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted = _builder.build()

    /**
     * action has no presence check, so the constant numbered zero reads the same as never set.
     * Unknown numbers read as UNRECOGNIZED.
     */
    public var action: whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      /**
       * Writes the same field as action, but also accepts numbers that have no constant in the
       * enum.
       */
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActiveSubscriptionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * List of subscriptions that are active at time of event
     * ```
     */
     public val activeSubscriptionIds: com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActiveSubscriptionIdsList()
      )
    /**
     * ```
     * List of subscriptions that are active at time of event
     * ```
     *
     * @param value The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActiveSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicate ids are kept, not merged.
       */
      _builder.addActiveSubscriptionIds(value)
    }
    /**
     * ```
     * List of subscriptions that are active at time of event
     * ```
     *
     * @param value The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActiveSubscriptionIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so ids += x appends one element.
      add(value)
    }
    /**
     * ```
     * List of subscriptions that are active at time of event
     * ```
     *
     * @param values The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActiveSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order, after the entries already present.
      _builder.addAllActiveSubscriptionIds(values)
    }
    /**
     * ```
     * List of subscriptions that are active at time of event
     * ```
     *
     * @param values The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActiveSubscriptionIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * List of subscriptions that are active at time of event
     * ```
     *
     * @param index The index to set the value at.
     * @param value The activeSubscriptionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveSubscriptionIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in the range zero to size minus one, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setActiveSubscriptionIds(index, value)
    }
    /**
     * ```
     * List of subscriptions that are active at time of event
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.clear() {
      // Empties the builder's field. Any list wrapper read earlier does not take part in this.
      _builder.clearActiveSubscriptionIds()
    }
  }
}
