package whisk.protobuf.event.properties.v1

/**
 * The hyphenated JVM name keeps this builder out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializesubscriptionsManagementInteracted")
public inline fun subscriptionsManagementInteracted(block: whisk.protobuf.event.properties.v1.SubscriptionsManagementInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionsManagementInteracted =
  whisk.protobuf.event.properties.v1.SubscriptionsManagementInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionsManagementInteracted.newBuilder()).apply { block() }._build()
public object SubscriptionsManagementInteractedKt {
  // The DSL marker stops code inside a nested builder block from reaching members of an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionsManagementInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionsManagementInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionsManagementInteracted = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionsManagementInteracted.Action action;</code>
     */
    public var action: whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionsManagementInteracted.Action
      /**
       * action and actionValue share one field, so writing either one replaces the other. An
       * unknown wire number reads here as UNRECOGNIZED.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionsManagementInteracted.Action action;</code>
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionsManagementInteracted.Action action;</code>
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * <pre>
     ** A list of subscription identifiers for which the action applies to.
     * </pre>
     *
     * <code>repeated string active_subscription_ids;</code>
     */
     public val activeSubscriptionIds: com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList. Changes go only through
       * the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActiveSubscriptionIdsList()
      )
    /**
     * <pre>
     ** A list of subscription identifiers for which the action applies to.
     * </pre>
     *
     * <code>repeated string active_subscription_ids;</code>
     * @param value The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActiveSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Duplicate ids are kept, and the order is the order in
      // which ids were added.
      _builder.addActiveSubscriptionIds(value)
    }/**
     * <pre>
     ** A list of subscription identifiers for which the action applies to.
     * </pre>
     *
     * <code>repeated string active_subscription_ids;</code>
     * @param value The activeSubscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActiveSubscriptionIds")
    @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.plusAssign(value: kotlin.String) {
      // This lets activeSubscriptionIds += id append exactly as add does.
      add(value)
    }/**
     * <pre>
     ** A list of subscription identifiers for which the action applies to.
     * </pre>
     *
     * <code>repeated string active_subscription_ids;</code>
     * @param values The active_subscription_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActiveSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllActiveSubscriptionIds(values)
    }/**
     * <pre>
     ** A list of subscription identifiers for which the action applies to.
     * </pre>
     *
     * <code>repeated string active_subscription_ids;</code>
     * @param values The active_subscription_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActiveSubscriptionIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // activeSubscriptionIds += listOf(a, b) resolves to this overload because the argument is an
      // Iterable, so it appends a and then b.
      addAll(values)
    }/**
     * <pre>
     ** A list of subscription identifiers for which the action applies to.
     * </pre>
     *
     * <code>repeated string active_subscription_ids;</code>
     * @param index The index to set the value at.
     * @param value The activeSubscriptionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveSubscriptionIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends. The index must be in 0 until size, or the
      // call throws IndexOutOfBoundsException.
      _builder.setActiveSubscriptionIds(index, value)
    }/**
     * <pre>
     ** A list of subscription identifiers for which the action applies to.
     * </pre>
     *
     * <code>repeated string active_subscription_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActiveSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActiveSubscriptionIdsProxy>.clear() {
      // Removes every id. A repeated field has no presence, so an empty list is simply not
      // written.
      _builder.clearActiveSubscriptionIds()
    }

    /**
     * This class is never instantiated. It serves only as a type argument, so these extension
     * functions apply to this field's DslList and not to any other repeated string field.
     */
    public class ActiveSubscriptionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies this message into a new builder. The receiver stays unchanged, and its id list is not
 * altered by the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionsManagementInteracted.copy(block: `whisk.protobuf.event.properties.v1`.SubscriptionsManagementInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.SubscriptionsManagementInteracted =
  `whisk.protobuf.event.properties.v1`.SubscriptionsManagementInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
