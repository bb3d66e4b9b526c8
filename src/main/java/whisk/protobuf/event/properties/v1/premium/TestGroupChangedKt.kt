/*
 * Lets a block fill in a TestGroupChanged event. It has two enum fields, each exposed both as the
 * enum and as its raw int, two strings, a reason string with presence, and a repeated string list
 * named currentTestGroups. Every member reads or writes the one builder given to _create. The list
 * operators are extension functions on DslList typed by CurrentTestGroupsProxy, so they resolve
 * only for this field's list and forward to the builder's add, addAll, set and clear calls.
 */
package whisk.protobuf.event.properties.v1.premium

object TestGroupChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.premium.TestGroupChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.premium.TestGroupChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.premium.TestGroupChanged = _builder.build()

    /**
     * Reading returns the enum constant for the stored number, and a number with no matching
     * constant reads as UNRECOGNIZED. Assigning UNRECOGNIZED throws, because that constant has no
     * number.
     */
    var changeType: whisk.protobuf.event.properties.v1.premium.TestGroupChanged.ChangeType
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      @JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    /**
     * Writes the number directly, so values outside the enum are kept. For example, setting 99
     * reads back as 99 here and as UNRECOGNIZED through changeType.
     */
    var changeTypeValue: kotlin.Int
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        _builder.setChangeTypeValue(value)
      }
    /**
     * changeType and changeTypeValue share one stored number, so this clears both views at once;
     * afterwards both read as number 0.
     */
    fun clearChangeType() {
      _builder.clearChangeType()
    }

    var changedTestGroup: kotlin.String
      @JvmName("getChangedTestGroup")
      get() = _builder.getChangedTestGroup()
      @JvmName("setChangedTestGroup")
      set(value) {
        _builder.setChangedTestGroup(value)
      }
    fun clearChangedTestGroup() {
      _builder.clearChangedTestGroup()
    }

    /**
     * Each read wraps the builder's current list, so it reflects earlier adds. Changes go through
     * the extension functions below.
     */
    val currentTestGroups: com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentTestGroupsList()
      )
    /**
     * @param value The currentTestGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurrentTestGroups")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.add(value: kotlin.String) {
      // Appends one element and keeps duplicates, so adding "a" twice gives a list of size 2.
      _builder.addCurrentTestGroups(value)
    }
    /**
     * @param value The currentTestGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurrentTestGroups")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.plusAssign(value: kotlin.String) {
      // Lets a caller write currentTestGroups += value as shorthand for add.
      add(value)
    }
    /**
     * @param values The currentTestGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurrentTestGroups")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing elements. An empty iterable
      // leaves the list unchanged.
      _builder.addAllCurrentTestGroups(values)
    }
    /**
     * @param values The currentTestGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurrentTestGroups")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The currentTestGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentTestGroups")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and cannot append. The index must lie in 0 until the current
      // size, otherwise the list throws IndexOutOfBoundsException.
      _builder.setCurrentTestGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentTestGroups")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CurrentTestGroupsProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearCurrentTestGroups()
    }

    var initiatorType: whisk.protobuf.event.properties.v1.premium.TestGroupChanged.InitiatorType
      @JvmName("getInitiatorType")
      get() = _builder.getInitiatorType()
      @JvmName("setInitiatorType")
      set(value) {
        _builder.setInitiatorType(value)
      }
    /**
     * Mirrors changeTypeValue for initiatorType: it stores the raw number, including numbers with
     * no matching constant.
     */
    var initiatorTypeValue: kotlin.Int
      @JvmName("getInitiatorTypeValue")
      get() = _builder.getInitiatorTypeValue()
      @JvmName("setInitiatorTypeValue")
      set(value) {
        _builder.setInitiatorTypeValue(value)
      }
    fun clearInitiatorType() {
      _builder.clearInitiatorType()
    }

    /**
     * reason tracks presence, so hasReason distinguishes an explicitly set empty string from an
     * unset field. clearReason makes hasReason false again.
     */
    var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    fun clearReason() {
      _builder.clearReason()
    }
    /**
     * @return Whether the reason field is set.
     */
    fun hasReason(): kotlin.Boolean {
      return _builder.hasReason()
    }

    /**
     * Serves only as a marker type. Its private constructor means it is never instantiated, and
     * its role is to tie the DslList extensions to this field.
     */
    class CurrentTestGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
