/*
 * Builds ChallengeProgress messages and their nested Day messages through Kotlin receiver blocks.
 * Each Dsl class wraps one protobuf builder: _create wraps it, the caller's block reads and writes
 * fields through properties that forward straight to that builder, and _build calls build() to
 * produce the immutable message, so the block must finish its changes before _build runs. Scalar
 * fields map to var properties, each with a clear method that restores the proto default. The
 * three repeated fields, calendar, plannedItems and goalReminderStep, appear as DslList views
 * whose add, plusAssign, addAll, set and clear extensions write into the builder, each tied to its
 * own proxy type.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * day() and DayKt serve the nested Day message; the Dsl class below serves ChallengeProgress
 * itself.
 */
object ChallengeProgressKt {
  /**
   * Starts from Day.newBuilder(), so any field the block leaves alone keeps its proto default:
   * empty localDate, and false for completed and today.
   */
  @kotlin.jvm.JvmName("_initializeday")
  inline fun day(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeProgressKt.DayKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day =
    com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeProgressKt.DayKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day.newBuilder())
      .apply { block() }._build()

  object DayKt {
    // The private constructor means only _create can make one, and the wrapped builder is the
    // single place every property and clear call writes to.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day.Builder
    ) {
      companion object {
        /**
         * PublishedApi lets public inline functions such as day() and Day.copy call this internal
         * factory once they are inlined into caller code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns whatever the builder holds at this moment; writes made before this call are in the
       * result, and later ones are not.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day = _builder.build()

       /**
        * Reads and writes go directly to the builder with no validation, so no date format is
        * checked here.
        */
       var localDate: kotlin.String
        @JvmName("getLocalDate")
        get() = _builder.localDate
        @JvmName("setLocalDate")
        set(value) {
          _builder.localDate = value
        }
      /**
       * Resets localDate to its proto default value.
       */
      fun clearLocalDate() {
        _builder.clearLocalDate()
      }

       /**
        * A plain Boolean; reading it before any write returns false.
        */
       var completed: kotlin.Boolean
        @JvmName("getCompleted")
        get() = _builder.completed
        @JvmName("setCompleted")
        set(value) {
          _builder.completed = value
        }
      /**
       * After clearing, completed reads back false, exactly as on a fresh builder.
       */
      fun clearCompleted() {
        _builder.clearCompleted()
      }

       /**
        * No setter looks at another field, so today and completed can be set in any combination.
        */
       var today: kotlin.Boolean
        @JvmName("getToday")
        get() = _builder.today
        @JvmName("setToday")
        set(value) {
          _builder.today = value
        }
      fun clearToday() {
        _builder.clearToday()
      }
    }
  }

  /**
   * Same wrap, change, build contract as Day's Dsl, plus list accessors for the repeated fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Builder
  ) {
    companion object {
      /**
       * Also called by challengeProgress() and ChallengeProgress.copy, which pass either a fresh
       * builder or toBuilder() of an existing message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress = _builder.build()

     /**
      * A signed Int with no range check here; a negative value passes to the builder unchanged.
      */
     var targetDays: kotlin.Int
      @JvmName("getTargetDays")
      get() = _builder.targetDays
      @JvmName("setTargetDays")
      set(value) {
        _builder.targetDays = value
      }
    /**
     * Resets targetDays to 0.
     */
    fun clearTargetDays() {
      _builder.clearTargetDays()
    }

     /**
      * Each read builds a new DslList around the builder's current calendar list. The list is only
      * read; all changes go through the extension functions below, which call builder methods.
      */
     val calendar: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day, CalendarProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCalendarList()
      )
    /**
     * @param value The calendar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCalendar")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day, CalendarProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day) {
      // Appends one Day to the end of calendar; duplicates are kept, so adding the same Day twice
      // gives two entries.
      _builder.addCalendar(value)
    }
    /**
     * @param value The calendar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCalendar")
    inline fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day, CalendarProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day) {
      // Lets a block write calendar += day; it just calls add, so ordering and duplicate rules are
      // the same.
      add(value)
    }
    /**
     * @param values The calendar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCalendar")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day, CalendarProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day>) {
      // Appends every element in iteration order; for example, adding two Days to a calendar of 3
      // yields 5 entries, with the new ones at index 3 and 4.
      _builder.addAllCalendar(values)
    }
    /**
     * @param values The calendar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCalendar")
    inline fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day, CalendarProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day>) {
      // calendar += listOf(a, b) resolves to this overload rather than the single-item one because
      // the argument is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The calendar to set.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day, CalendarProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day) {
      // Replaces the Day at index in place. The index must lie within the current size (0..2 for
      // three entries); an index out of range makes the builder throw IndexOutOfBoundsException.
      _builder.setCalendar(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCalendar")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress.Day, CalendarProxy>.clear() {
      // Removes every Day; the other repeated fields keep their entries.
      _builder.clearCalendar()
    }


     /**
      * loggingTitle and loggingCtaText are independent strings, so setting one never changes the
      * other.
      */
     var loggingTitle: kotlin.String
      @JvmName("getLoggingTitle")
      get() = _builder.loggingTitle
      @JvmName("setLoggingTitle")
      set(value) {
        _builder.loggingTitle = value
      }
    fun clearLoggingTitle() {
      _builder.clearLoggingTitle()
    }

     var loggingCtaText: kotlin.String
      @JvmName("getLoggingCtaText")
      get() = _builder.loggingCtaText
      @JvmName("setLoggingCtaText")
      set(value) {
        _builder.loggingCtaText = value
      }
    /**
     * Clearing loggingCtaText leaves loggingTitle as it was.
     */
    fun clearLoggingCtaText() {
      _builder.clearLoggingCtaText()
    }

     /**
      * Same view pattern as calendar, over ChallengePlanningSuggestionItem elements; the
      * PlannedItemsProxy type argument ties the extensions below to this field only.
      */
     val plannedItems: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlannedItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlannedItemsList()
      )
    /**
     * @param value The plannedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlannedItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlannedItemsProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem) {
      // An item built inline with challengePlanningSuggestionItem { ... } can be passed here; each
      // call appends one item at the end.
      _builder.addPlannedItems(value)
    }
    /**
     * @param value The plannedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlannedItems")
    inline fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlannedItemsProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem) {
      add(value)
    }
    /**
     * @param values The plannedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlannedItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlannedItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem>) {
      _builder.addAllPlannedItems(values)
    }
    /**
     * @param values The plannedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlannedItems")
    inline fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlannedItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The plannedItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlannedItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem) {
      // Same in-place replacement rule as for calendar: the index must be in 0 until the current
      // item count.
      _builder.setPlannedItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlannedItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlannedItemsProxy>.clear() {
      // Empties plannedItems only.
      _builder.clearPlannedItems()
    }


    /**
     * A proxy for managing the `repeated` calendar entries in [ChallengeOuterClass.ChallengeProgress], enabling DSL support.
     */
    class CalendarProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Proxy for managing `PlannedItems` entries in a DSL for the `ChallengeProgress` message.
     * This class enables DSL-based access to the repeated `planned_items` field.
     */
    class PlannedItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Holds StepsOuterClass.Block elements; GoalReminderStepProxy keeps these extensions apart
      * from any other list of Blocks.
      */
     val goalReminderStep: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, GoalReminderStepProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGoalReminderStepList()
      )
    /**
     * @param value The goalReminderStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGoalReminderStep")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, GoalReminderStepProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      _builder.addGoalReminderStep(value)
    }
    /**
     * @param value The goalReminderStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGoalReminderStep")
    inline fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, GoalReminderStepProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      add(value)
    }
    /**
     * @param values The goalReminderStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGoalReminderStep")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, GoalReminderStepProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      // Appends the blocks in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllGoalReminderStep(values)
    }
    /**
     * @param values The goalReminderStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGoalReminderStep")
    inline fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, GoalReminderStepProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The goalReminderStep to set.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, GoalReminderStepProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // The index must be within the current number of steps.
      _builder.setGoalReminderStep(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGoalReminderStep")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, GoalReminderStepProxy>.clear() {
      // Removes every goal reminder step; the calendar and plannedItems lists keep their entries.
      _builder.clearGoalReminderStep()
    }
    /**
     * A proxy for managing the `repeated` step entries in a DSL for the `ChallengeProgress` message.
     * This class enables DSL-based access to the repeated `goal_reminder_step` field.
     */
    class GoalReminderStepProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
