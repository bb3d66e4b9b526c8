/*
 * Provides a Kotlin builder DSL for the AggregationOk protobuf message and its nested Goal,
 * GroupKey and Value messages. Each top-level function or copy extension wraps a protobuf Builder
 * in a Dsl object, runs the caller's block against it, and then builds an immutable message. Every
 * Dsl property and list helper reads or writes straight through to the wrapped builder, so the
 * builder is the only state a block changes. The nullable OrNull extensions at the end turn has
 * checks into null results, and they work on both built messages and builders.
 */
package com.zenvivex.x.planning.v1

/**
 * Starts from an empty builder, so any field the block does not touch keeps its protobuf default;
 * for example, aggregationOk { average = 3 } yields a message with no unit, empty goals and values
 * lists, and average 3.
 */
@kotlin.jvm.JvmName("-initializeaggregationOk")
public inline fun aggregationOk(block: com.zenvivex.x.planning.v1.AggregationOkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationOk =
  com.zenvivex.x.planning.v1.AggregationOkKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.AggregationOk.newBuilder()).apply { block() }._build()
public object AggregationOkKt {
  // The constructor is private, so instances come only from _create; the DSL marker stops a nested
  // block such as goal { } from implicitly calling setters of an enclosing AggregationOk Dsl.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.planning.v1.Planning.AggregationOk.Builder
  ) {
    /**
     * _create is published API because the public inline builder functions and copy extensions are
     * inlined into callers' code and must still reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.AggregationOk.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current contents; the Dsl remains usable
     * afterwards, but changes made later do not affect a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.planning.v1.Planning.AggregationOk = _builder.build()

    /**
     * For an unset message field, the protobuf getter returns the type's default instance rather
     * than null, so reading unit cannot tell "unset" apart from "set to an empty value"; use
     * hasUnit or unitOrNull to distinguish them.
     */
    public var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getUnit")
      get() = _builder.unit
      @JvmName("setUnit")
      set(value) {
        _builder.unit = value
      }
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }
    /**
     * Delegates to the builder, which resolves to the unitOrNull extension on
     * AggregationOkOrBuilder defined at the end of this file.
     */
    public val com.zenvivex.x.planning.v1.AggregationOkKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.unitOrNull

    /**
     * GoalsProxy has no members and cannot be instantiated; it only serves as a type tag, so the
     * add, set and clear extensions for goals resolve separately from those for values.
     */
    public class GoalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current goals list for reading. Changes go through the extension
      * functions below, which call the builder's own mutators.
      */
     public val goals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal, GoalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGoalsList()
      )
    /**
     * @param value The goals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGoals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal, GoalsProxy>.add(value: com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal) {
      /**
       * Appends to the end of the goals list in the builder.
       */
      _builder.addGoals(value)
    }
    /**
     * @param value The goals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGoals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal, GoalsProxy>.plusAssign(value: com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal) {
      // Lets a block write goals += someGoal; this is equivalent to calling add.
      add(value)
    }
    /**
     * @param values The goals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGoals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal, GoalsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal>) {
      // Appends every element in the iteration order of the argument, after any goals that are
      // already present.
      _builder.addAllGoals(values)
    }
    /**
     * @param values The goals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGoals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal, GoalsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal>) {
      // Lets a block write goals += listOfGoals; this is equivalent to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The goals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGoals")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal, GoalsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal) {
      // Replaces an existing element and never appends, so the index must lie in 0 until the
      // current list size; with two goals, index 2 is out of range.
      _builder.setGoals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGoals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal, GoalsProxy>.clear() {
      // Empties the goals list in the builder; other fields stay as they are.
      _builder.clearGoals()
    }


    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view over the builder's values list; it works the same way as goals, but ValuesProxy
      * keeps its extensions apart.
      */
     public val values: com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Value, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Value, ValuesProxy>.add(value: com.zenvivex.x.planning.v1.Planning.AggregationOk.Value) {
      /**
       * Appends one Value to the end of the builder's values list.
       */
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Value, ValuesProxy>.plusAssign(value: com.zenvivex.x.planning.v1.Planning.AggregationOk.Value) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Value, ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.AggregationOk.Value>) {
      // Appends all the given values in iteration order.
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Value, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.AggregationOk.Value>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Value, ValuesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.planning.v1.Planning.AggregationOk.Value) {
      // Overwrites the value at an existing index; the index must be below the current size.
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.AggregationOk.Value, ValuesProxy>.clear() {
      // Removes all entries from the values list.
      _builder.clearValues()
    }


    /**
     * This Dsl offers no has check for average, so after clearAverage resets it to the default 0,
     * a reader cannot tell that from an explicit 0.
     */
    public var average: kotlin.Int
      @JvmName("getAverage")
      get() = _builder.average
      @JvmName("setAverage")
      set(value) {
        _builder.average = value
      }
    public fun clearAverage() {
      _builder.clearAverage()
    }
  }
  // Builds a standalone Goal message, usually passed to goals.add or goals += inside an
  // aggregationOk block.
  @kotlin.jvm.JvmName("-initializegoal")
  public inline fun goal(block: com.zenvivex.x.planning.v1.AggregationOkKt.GoalKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal =
    com.zenvivex.x.planning.v1.AggregationOkKt.GoalKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal.newBuilder()).apply { block() }._build()
  public object GoalKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal = _builder.build()

      /**
       * Getting from on a Goal with no from returns an empty GroupKey, not null.
       */
      public var from: com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey
        @JvmName("getFrom")
        get() = _builder.from
        @JvmName("setFrom")
        set(value) {
          _builder.from = value
        }
      public fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * @return Whether the from field is set.
       */
      public fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }
      /**
       * Returns null when from is unset, using the fromOrNull extension on GoalOrBuilder below.
       */
      public val com.zenvivex.x.planning.v1.AggregationOkKt.GoalKt.Dsl.fromOrNull: com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey?
        get() = _builder.fromOrNull

      /**
       * A plain Int with no presence check; clearValue resets it to 0.
       */
      public var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.value
        @JvmName("setValue")
        set(value) {
          _builder.value = value
        }
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
  // Builds a GroupKey that holds at most one of date, week or month; it is used by Goal.from and
  // Value.group.
  @kotlin.jvm.JvmName("-initializegroupKey")
  public inline fun groupKey(block: com.zenvivex.x.planning.v1.AggregationOkKt.GroupKeyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey =
    com.zenvivex.x.planning.v1.AggregationOkKt.GroupKeyKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey.newBuilder()).apply { block() }._build()
  public object GroupKeyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey = _builder.build()

      /**
       * date, week and month are members of the groupKey oneof, so setting date replaces any week
       * or month set earlier in the same builder.
       */
      public var date: com.zenvivex.x.shared.v1.DateOuterClass.Date
        @JvmName("getDate")
        get() = _builder.date
        @JvmName("setDate")
        set(value) {
          _builder.date = value
        }
      public fun clearDate() {
        _builder.clearDate()
      }
      /**
       * @return Whether the date field is set.
       */
      public fun hasDate(): kotlin.Boolean {
        return _builder.hasDate()
      }

      /**
       * Setting week discards a date or month set earlier, because only one oneof member is kept.
       */
      public var week: com.zenvivex.x.shared.v1.DateOuterClass.Week
        @JvmName("getWeek")
        get() = _builder.week
        @JvmName("setWeek")
        set(value) {
          _builder.week = value
        }
      public fun clearWeek() {
        _builder.clearWeek()
      }
      /**
       * @return Whether the week field is set.
       */
      public fun hasWeek(): kotlin.Boolean {
        return _builder.hasWeek()
      }

      /**
       * Setting month discards a date or week set earlier; hasMonth reports true only while month
       * is the active member.
       */
      public var month: com.zenvivex.x.shared.v1.DateOuterClass.Month
        @JvmName("getMonth")
        get() = _builder.month
        @JvmName("setMonth")
        set(value) {
          _builder.month = value
        }
      public fun clearMonth() {
        _builder.clearMonth()
      }
      /**
       * @return Whether the month field is set.
       */
      public fun hasMonth(): kotlin.Boolean {
        return _builder.hasMonth()
      }
      /**
       * Reports which oneof member is active; for example, after date = d and then week = w, it
       * gives the week case and hasDate returns false.
       */
      public val groupKeyCase: com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey.GroupKeyCase
        @kotlin.jvm.JvmSynthetic
        get() = _builder.groupKeyCase
      /**
       * Clears whichever of date, week or month is set, which leaves the oneof with no member set.
       */
      public fun clearGroupKey() {
        _builder.clearGroupKey()
      }
    }
  }
  // The name is written in backticks, and it builds one Value entry for the values list of an
  // AggregationOk.
  @kotlin.jvm.JvmName("-initializevalue")
  public inline fun `value`(block: com.zenvivex.x.planning.v1.AggregationOkKt.ValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationOk.Value =
    com.zenvivex.x.planning.v1.AggregationOkKt.ValueKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.AggregationOk.Value.newBuilder()).apply { block() }._build()
  public object ValueKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.planning.v1.Planning.AggregationOk.Value.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.AggregationOk.Value.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.planning.v1.Planning.AggregationOk.Value = _builder.build()

      /**
       * As with from on Goal, an unset group reads as an empty GroupKey; use hasGroup or
       * groupOrNull to test whether it is present.
       */
      public var group: com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey
        @JvmName("getGroup")
        get() = _builder.group
        @JvmName("setGroup")
        set(value) {
          _builder.group = value
        }
      public fun clearGroup() {
        _builder.clearGroup()
      }
      /**
       * @return Whether the group field is set.
       */
      public fun hasGroup(): kotlin.Boolean {
        return _builder.hasGroup()
      }
      public val com.zenvivex.x.planning.v1.AggregationOkKt.ValueKt.Dsl.groupOrNull: com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey?
        get() = _builder.groupOrNull

      /**
       * An Int with no presence check; its default is 0.
       */
      public var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.value
        @JvmName("setValue")
        set(value) {
          _builder.value = value
        }
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their current
 * values, and the receiver itself is left unchanged. For example, msg.copy { average = 5 } keeps
 * msg's unit, goals and values but changes average.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.planning.v1.Planning.AggregationOk.copy(block: com.zenvivex.x.planning.v1.AggregationOkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationOk =
  com.zenvivex.x.planning.v1.AggregationOkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a GroupKey. Setting a different oneof member in the block replaces the one that was
 * copied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey.copy(block: com.zenvivex.x.planning.v1.AggregationOkKt.GroupKeyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey =
  com.zenvivex.x.planning.v1.AggregationOkKt.GroupKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Goal and keeps from and value unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal.copy(block: com.zenvivex.x.planning.v1.AggregationOkKt.GoalKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationOk.Goal =
  com.zenvivex.x.planning.v1.AggregationOkKt.GoalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Value and keeps group and value unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.planning.v1.Planning.AggregationOk.Value.copy(block: com.zenvivex.x.planning.v1.AggregationOkKt.ValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationOk.Value =
  com.zenvivex.x.planning.v1.AggregationOkKt.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so the same null-when-unset check works on both built
 * messages and builders.
 */
public val com.zenvivex.x.planning.v1.Planning.AggregationOkOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasUnit()) unit else null

/**
 * Returns a Date only while date is the active groupKey member, and null in every other case.
 */
public val com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKeyOrBuilder.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasDate()) date else null

/**
 * Returns null unless week is the active groupKey member.
 */
public val com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKeyOrBuilder.weekOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Week?
  get() = if (hasWeek()) week else null

/**
 * Returns null unless month is the active groupKey member.
 */
public val com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKeyOrBuilder.monthOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Month?
  get() = if (hasMonth()) month else null

/**
 * Returns null instead of an empty GroupKey when from has not been set.
 */
public val com.zenvivex.x.planning.v1.Planning.AggregationOk.GoalOrBuilder.fromOrNull: com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey?
  get() = if (hasFrom()) from else null

/**
 * Returns null instead of an empty GroupKey when group has not been set.
 */
public val com.zenvivex.x.planning.v1.Planning.AggregationOk.ValueOrBuilder.groupOrNull: com.zenvivex.x.planning.v1.Planning.AggregationOk.GroupKey?
  get() = if (hasGroup()) group else null
