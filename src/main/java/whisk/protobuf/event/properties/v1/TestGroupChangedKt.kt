package whisk.protobuf.event.properties.v1

object TestGroupChangedKt {
  /**
   * The opt-in is needed to construct the DslList behind current_test_groups.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Userplan.TestGroupChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Userplan.TestGroupChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Userplan.TestGroupChanged = _builder.build()

    /**
     * The type of the change
     * Corresponds to the protobuf field: `change_type`
     */
    var changeType: whisk.protobuf.event.properties.v1.Userplan.TestGroupChanged.ChangeType
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      @JvmName("setChangeType")
      set(value) {
        // This shares one field with changeTypeValue. UNRECOGNIZED carries no number and throws
        // IllegalArgumentException here.
        _builder.setChangeType(value)
      }
    /**
     * The type of the change
     * Corresponds to the protobuf field: `change_type`
     */
    fun clearChangeType() {
      _builder.clearChangeType()
    }
    /**
     * The type of the change
     * Corresponds to the protobuf field: `change_type`
     */
    var changeTypeValue: kotlin.Int
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        // Unknown numbers such as 42 are stored as given, and changeType then reads back
        // UNRECOGNIZED.
        _builder.setChangeTypeValue(value)
      }

    /**
     * The changed test group
     * Corresponds to the protobuf field: `changed_test_group`
     */
    var changedTestGroup: kotlin.String
      @JvmName("getChangedTestGroup")
      get() = _builder.getChangedTestGroup()
      @JvmName("setChangedTestGroup")
      set(value) {
        // There is no presence tracking here, so setting an empty string cannot be told apart from
        // never setting it, unlike reason.
        _builder.setChangedTestGroup(value)
      }
    /**
     * The changed test group
     * Corresponds to the protobuf field: `changed_test_group`
     */
    fun clearChangedTestGroup() {
      _builder.clearChangedTestGroup()
    }

    /**
     * The current test groups the user is assigned to
     * Corresponds to the protobuf field: `current_test_groups`
     */
    @get:kotlin.jvm.JvmSynthetic
    @get:JvmName("getCurrentTestGroups")
    val currentTestGroups: com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentTestGroupsList()
      )
    /**
     * The current test groups the user is assigned to
     * Corresponds to the protobuf field: `current_test_groups`
     * @param value The test group to add
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCurrentTestGroups")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.add(value: kotlin.String) {
      // This appends and keeps duplicates, so adding the same group twice yields two entries.
      _builder.addCurrentTestGroups(value)
    }
    /**
     * The current test groups the user is assigned to
     * Corresponds to the protobuf field: `current_test_groups`
     * @param value The test group to add
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCurrentTestGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The current test groups the user is assigned to
     * Corresponds to the protobuf field: `current_test_groups`
     * @param values The test groups to add
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCurrentTestGroups")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends in iteration order after any existing entries rather than replacing the list.
      // Clear first to overwrite it.
      _builder.addAllCurrentTestGroups(values)
    }
    /**
     * The current test groups the user is assigned to
     * Corresponds to the protobuf field: `current_test_groups`
     * @param values The test groups to add
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCurrentTestGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The current test groups the user is assigned to
     * Corresponds to the protobuf field: `current_test_groups`
     * @param index The index to set the value at.
     * @param value The test group to set
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCurrentTestGroups")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This only replaces an existing entry. The index must be below the current size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setCurrentTestGroups(index, value)
    }
    /**
     * The current test groups the user is assigned to
     * Corresponds to the protobuf field: `current_test_groups`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCurrentTestGroups")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.clear() {
      _builder.clearCurrentTestGroups()
    }

    /**
     * What initiated the change
     * Corresponds to the protobuf field: `initiator_type`
     */
    var initiatorType: whisk.protobuf.event.properties.v1.Userplan.TestGroupChanged.InitiatorType
      @JvmName("getInitiatorType")
      get() = _builder.getInitiatorType()
      @JvmName("setInitiatorType")
      set(value) {
        // This writes the same field as initiatorTypeValue, and UNRECOGNIZED is rejected with
        // IllegalArgumentException.
        _builder.setInitiatorType(value)
      }
    /**
     * What initiated the change
     * Corresponds to the protobuf field: `initiator_type`
     */
    fun clearInitiatorType() {
      _builder.clearInitiatorType()
    }
    /**
     * What initiated the change
     * Corresponds to the protobuf field: `initiator_type`
     */
    var initiatorTypeValue: kotlin.Int
      @JvmName("getInitiatorTypeValue")
      get() = _builder.getInitiatorTypeValue()
      @JvmName("setInitiatorTypeValue")
      set(value) {
        // Out-of-enum numbers are stored as is, and initiatorType then reads UNRECOGNIZED.
        _builder.setInitiatorTypeValue(value)
      }

    /**
     * The reason behind the change
     * Corresponds to the protobuf field: `reason`
     */
    var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        // Any value, including an empty one, marks reason as present for hasReason.
        _builder.setReason(value)
      }
    /**
     * The reason behind the change
     * Corresponds to the protobuf field: `reason`
     */
    fun clearReason() {
      // After this, hasReason is false and reason reads as its empty default.
      _builder.clearReason()
    }
    /**
     * The reason behind the change
     * Corresponds to the protobuf field: `reason`
     * @return Whether the reason field is set.
     */
    fun hasReason(): kotlin.Boolean {
      // This is the only way to tell an explicitly empty reason apart from an unset one, because
      // the getter returns the same value for both.
      return _builder.hasReason()
    }

    /**
     * A proxy class to represent a list of `String` for the field `current_test_groups`
     * in `TestGroupChanged`.
     */
    class CurrentTestGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
