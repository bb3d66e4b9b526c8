package whisk.protobuf.event.properties.v1.billing

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. If the
 * block makes no add call, the list is empty. The leading hyphen in the JVM name keeps Java
 * callers from calling this function.
 */
@kotlin.jvm.JvmName("-initializesubscriptionsManagementViewed")
inline fun subscriptionsManagementViewed(block: whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed =
  whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed.newBuilder()).apply { block() }._build()
object SubscriptionsManagementViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed.Builder
  ) {
    companion object {
      /**
       * Internal but published, because the public inline functions expand in callers' code and
       * still need to reach it. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the whole block has finished, so every edit made in the block is in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed = _builder.build()

    /**
     * Marker type that stands for the field in DslList generics.
     */
    class ActiveSubscriptionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of asset ids for every subscription the user is subscribed to
     * <pre>
     * required
     * </pre>
     *
     * `repeated string active_subscription_ids = 1;`
     */
    public val activeSubscriptionIds: com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActiveSubscriptionIdsList()
      )
    /**
     * A list of asset ids for every subscription the user is subscribed to
     * <pre>
     * required
     * </pre>
     *
     * `repeated string active_subscription_ids = 1;`
     * @param value The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActiveSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Duplicates are kept and order is preserved. Nothing in
      // this DSL rejects an empty list, despite the required note above.
      _builder.addActiveSubscriptionIds(value)
    }
    /**
     * A list of asset ids for every subscription the user is subscribed to
     * <pre>
     * required
     * </pre>
     *
     * `repeated string active_subscription_ids = 1;`
     * @param value The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActiveSubscriptionIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of asset ids for every subscription the user is subscribed to
     * <pre>
     * required
     * </pre>
     *
     * `repeated string active_subscription_ids = 1;`
     * @param values The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActiveSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element, in iteration order, after the existing ones. It does not replace
      // the list.
      _builder.addAllActiveSubscriptionIds(values)
    }
    /**
     * A list of asset ids for every subscription the user is subscribed to
     * <pre>
     * required
     * </pre>
     *
     * `repeated string active_subscription_ids = 1;`
     * @param values The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActiveSubscriptionIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of asset ids for every subscription the user is subscribed to
     * <pre>
     * required
     * </pre>
     *
     * `repeated string active_subscription_ids = 1;`
     * @param index The index to set the value at.
     * @param value The activeSubscriptionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveSubscriptionIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an element that already exists. The index must be below the current size,
      // and this never appends.
      _builder.setActiveSubscriptionIds(index, value)
    }
    /**
     * A list of asset ids for every subscription the user is subscribed to
     * <pre>
     * required
     * </pre>
     *
     * `repeated string active_subscription_ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.clear() {
      // Leaves the list empty, so the next add lands at index 0.
      _builder.clearActiveSubscriptionIds()
    }

  }
}
/**
 * Works on a builder copy of this message, so the receiver stays unchanged. Fields the block does
 * not touch carry over as they are.
 */
public inline fun whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed.copy(block: `whisk`.protobuf.event.properties.v1.billing.SubscriptionsManagementViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed =
  `whisk`.protobuf.event.properties.v1.billing.SubscriptionsManagementViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
