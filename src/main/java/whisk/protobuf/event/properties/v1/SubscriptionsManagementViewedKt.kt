package whisk.protobuf.event.properties.v1

/**
 * Each Dsl wraps one message builder. Every property and list operation below writes straight into
 * that builder, and _build turns it into an immutable message that later builder changes do not
 * touch.
 */
object SubscriptionsManagementViewedKt {
  /**
   * The opt-in is required because this class constructs DslList, whose constructor is reserved
   * for generated proto code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Subscriptions.SubscriptionsManagementViewed.Builder
  ) {
    companion object {
      /**
       * This is published so the inline builder and copy functions can reach the internal factory.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Subscriptions.SubscriptionsManagementViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Subscriptions.SubscriptionsManagementViewed = _builder.build()

    /**
     * A list of all the user's active subscriptions
     * Corresponds to the protobuf field: `active_subscription_ids`
     */
    @get:kotlin.jvm.JvmSynthetic
    @get:JvmName("getActiveSubscriptionIds")
    val activeSubscriptionIds: com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActiveSubscriptionIdsList()
      )
    /**
     * A list of all the user's active subscriptions
     * Corresponds to the protobuf field: `active_subscription_ids`
     * @param value The subscription ID
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addActiveSubscriptionIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.add(value: kotlin.String) {
      // The distinct JvmName keeps this apart from other add extensions, since all of them erase
      // to the same JVM signature.
      _builder.addActiveSubscriptionIds(value)
    }
    /**
     * A list of all the user's active subscriptions
     * Corresponds to the protobuf field: `active_subscription_ids`
     * @param value The subscription ID
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignActiveSubscriptionIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of all the user's active subscriptions
     * Corresponds to the protobuf field: `active_subscription_ids`
     * @param values The subscription IDs
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllActiveSubscriptionIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllActiveSubscriptionIds(values)
    }
    /**
     * A list of all the user's active subscriptions
     * Corresponds to the protobuf field: `active_subscription_ids`
     * @param values The subscription IDs
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllActiveSubscriptionIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of all the user's active subscriptions
     * Corresponds to the protobuf field: `active_subscription_ids`
     * @param index The index to set the value at.
     * @param value The subscription ID
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setActiveSubscriptionIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This only replaces an existing entry. With two ids, index 2 throws
      // IndexOutOfBoundsException from the builder, so use add to append.
      _builder.setActiveSubscriptionIds(index, value)
    }
    /**
     * A list of all the user's active subscriptions
     * Corresponds to the protobuf field: `active_subscription_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearActiveSubscriptionIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.clear() {
      // This empties the whole field, and the message then holds zero ids.
      _builder.clearActiveSubscriptionIds()
    }

    /**
     * A proxy class to represent a list of `String` for the field `active_subscription_ids`
     * in `SubscriptionsManagementViewed`.
     */
    class ActiveSubscriptionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
