package whisk.protobuf.event.properties.v1

public object UserPlanChangedKt {
  /**
   * Wraps a message builder for the block-style API. ProtoDslMarker stops a nested DSL block from
   * silently using this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Userplan.UserPlanChanged.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal member after
       * inlining. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Userplan.UserPlanChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Userplan.UserPlanChanged = _builder.build()

    public var changeType: whisk.protobuf.event.properties.v1.Userplan.UserPlanChanged.ChangeType
      @JvmName("getChangeType")
      get() = _builder.changeType
      @JvmName("setChangeType")
      set(value) {
        // Assigning UNRECOGNIZED here throws IllegalArgumentException; write raw numbers through
        // changeTypeValue instead.
        _builder.changeType = value
      }
    /**
     * The raw enum number behind changeType. A number with no matching constant is kept, and reads
     * back through changeType as UNRECOGNIZED.
     */
    public var changeTypeValue: kotlin.Int
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        _builder.setChangeTypeValue(value)
      }
    /**
     * Resets to the zero value. There is no has-check for this field, so a cleared field and an
     * explicit zero cannot be told apart.
     */
    public fun clearChangeType() {
      _builder.clearChangeType()
    }
    /**
     * <pre>
     * The plan that is being added or removed from the user
     * </pre>
     */
    public var changedUserPlan: kotlin.String
      @JvmName("getChangedUserPlan")
      get() = _builder.changedUserPlan
      @JvmName("setChangedUserPlan")
      set(value) {
        _builder.changedUserPlan = value
      }
    /**
     * <pre>
     * The plan that is being added or removed from the user
     * </pre>
     */
    public fun clearChangedUserPlan() {
      _builder.clearChangedUserPlan()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CurrentUserPlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * All of user's current plan subscriptions
     * </pre>
     */
    public val currentUserPlans: com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>
      /**
       * Each read wraps the builder's current list. Writes go through the extensions below, which
       * call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentUserPlansList()
      )
    /**
     * <pre>
     * All of user's current plan subscriptions
     * </pre>
     *
     * @param value The currentUserPlans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurrentUserPlans")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.add(value: kotlin.String) {
      /**
       * Appends and keeps duplicates. JvmName keeps the JVM signatures apart, since every DslList
       * extension erases to the same parameter types.
       */
      _builder.addCurrentUserPlans(value)
    }
    /**
     * <pre>
     * All of user's current plan subscriptions
     * </pre>
     *
     * @param value The currentUserPlans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurrentUserPlans")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * All of user's current plan subscriptions
     * </pre>
     *
     * @param values The currentUserPlans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurrentUserPlans")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iteration order of values.
      _builder.addAllCurrentUserPlans(values)
    }
    /**
     * <pre>
     * All of user's current plan subscriptions
     * </pre>
     *
     * @param values The currentUserPlans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurrentUserPlans")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * All of user's current plan subscriptions
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The currentUserPlans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentUserPlans")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size, and anything else throws IndexOutOfBoundsException.
      // This replaces an element and never appends.
      _builder.setCurrentUserPlans(index, value)
    }
    /**
     * <pre>
     * All of user's current plan subscriptions
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurrentUserPlans")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.clear() {
      // Leaves an empty list, which builds the same as never adding anything.
      _builder.clearCurrentUserPlans()
    }

    /**
     * <pre>
     * Answers the question of who initiated the change.
     * </pre>
     */
    public var initiatorType: whisk.protobuf.event.properties.v1.Userplan.UserPlanChanged.InitiatorType
      @JvmName("getInitiatorType")
      get() = _builder.initiatorType
      @JvmName("setInitiatorType")
      set(value) {
        _builder.initiatorType = value
      }
    /**
     * <pre>
     * Answers the question of who initiated the change.
     * </pre>
     */
    public var initiatorTypeValue: kotlin.Int
      @JvmName("getInitiatorTypeValue")
      get() = _builder.getInitiatorTypeValue()
      @JvmName("setInitiatorTypeValue")
      set(value) {
        _builder.setInitiatorTypeValue(value)
      }
    /**
     * <pre>
     * Answers the question of who initiated the change.
     * </pre>
     */
    public fun clearInitiatorType() {
      _builder.clearInitiatorType()
    }
  }
}
