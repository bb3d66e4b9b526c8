package whisk.protobuf.event.properties.v1.premium

/**
 * Holds the builder-backed DSL behind userPlanChanged and copy. Each property reads and writes
 * straight through to the one builder the Dsl holds, so no state is kept here.
 */
public object UserPlanChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline builders can reach it while the constructor
     * stays private. The builder passed in is stored, not copied.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.premium.UserPlanChanged.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The message it returns is immutable, so later
     * builder writes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.premium.UserPlanChanged = _builder.build()

    /**
     * <pre>
     * The initiator of the user plan change event.
     * </pre>
     */
    public var initiatorType: whisk.protobuf.event.properties.v1.premium.UserPlanChanged.InitiatorType
      /**
       * Setting UNRECOGNIZED throws. A stored number with no matching constant reads back as
       * UNRECOGNIZED, so keep raw numbers through initiatorTypeValue.
       */
      @JvmName("getInitiatorType")
      get() = _builder.getInitiatorType()
      @JvmName("setInitiatorType")
      set(value) {
        _builder.setInitiatorType(value)
      }
    /**
     * <pre>
     * The initiator of the user plan change event.
     * </pre>
     */
    public fun clearInitiatorType() {
      _builder.clearInitiatorType()
    }
    /**
     * <pre>
     * The initiator of the user plan change event.
     * </pre>
     */
    public var initiatorTypeValue: kotlin.Int
      /**
       * Accepts any Int, including numbers with no InitiatorType constant. Such numbers survive a
       * round trip only through this property.
       */
      @JvmName("getInitiatorTypeValue")
      get() = _builder.getInitiatorTypeValue()
      @JvmName("setInitiatorTypeValue")
      set(value) {
        _builder.setInitiatorTypeValue(value)
      }

    /**
     * <pre>
     * The subscription plan name the user is granted after the change.
     * </pre>
     */
    public var changedUserPlan: kotlin.String
      @JvmName("getChangedUserPlan")
      get() = _builder.getChangedUserPlan()
      @JvmName("setChangedUserPlan")
      set(value) {
        _builder.setChangedUserPlan(value)
      }
    /**
     * <pre>
     * The subscription plan name the user is granted after the change.
     * </pre>
     */
    public fun clearChangedUserPlan() {
      _builder.clearChangedUserPlan()
    }

    /**
     * <pre>
     * The subscription plan names the user holds after the change.
     * </pre>
     */
     public val currentUserPlans: com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Change the list only through
       * the extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentUserPlansList()
      )
    /**
     * <pre>
     * The subscription plan names the user holds after the change.
     * </pre>
     *
     * @param value The current_user_plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurrentUserPlans")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates, so adding the same plan twice stores it twice.
      _builder.addCurrentUserPlans(value)
    }
    /**
     * <pre>
     * The subscription plan names the user holds after the change.
     * </pre>
     *
     * @param value The current_user_plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurrentUserPlans")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The subscription plan names the user holds after the change.
     * </pre>
     *
     * @param values The current_user_plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurrentUserPlans")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllCurrentUserPlans(values)
    }
    /**
     * <pre>
     * The subscription plan names the user holds after the change.
     * </pre>
     *
     * @param values The current_user_plans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurrentUserPlans")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The subscription plan names the user holds after the change.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The current_user_plans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentUserPlans")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setCurrentUserPlans(index, value)
    }
    /**
     * <pre>
     * The subscription plan names the user holds after the change.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentUserPlans")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentUserPlansProxy>.clear() {
      // Removes every element and leaves an empty list.
      _builder.clearCurrentUserPlans()
    }

    /**
     * <pre>
     * What changed for the user.
     * </pre>
     */
    public var changeType: whisk.protobuf.event.properties.v1.premium.UserPlanChanged.ChangeType
      /**
       * Same rule as initiatorType: setting UNRECOGNIZED throws, so raw numbers go through
       * changeTypeValue.
       */
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      @JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    /**
     * <pre>
     * What changed for the user.
     * </pre>
     */
    public fun clearChangeType() {
      _builder.clearChangeType()
    }
    /**
     * <pre>
     * What changed for the user.
     * </pre>
     */
    public var changeTypeValue: kotlin.Int
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        _builder.setChangeTypeValue(value)
      }

    /**
     * Never instantiated. It only tags DslList, so these extensions apply to current_user_plans
     * and to no other repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CurrentUserPlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
