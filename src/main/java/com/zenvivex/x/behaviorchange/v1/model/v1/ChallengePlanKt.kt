/*
 * Builds and edits ChallengePlan messages and their nested WeeklyTarget messages through a Kotlin
 * receiver-lambda DSL. Each Dsl class wraps exactly one protobuf builder. An entry point creates
 * the Dsl with _create, runs the caller's block against it, then calls _build. Every property read
 * or write inside the block therefore goes straight to that builder, and the Dsl keeps no state of
 * its own. Repeated fields appear as read-only DslList views, and each is changed through
 * extension functions tagged with a per-field proxy type. Message fields pair a has check with an
 * OrNull reader so that an unset field can be told apart from one set to its default.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Namespace for the Dsl types; WeeklyTargetKt is nested inside it, so its Dsl is reached as
 * ChallengePlanKt.WeeklyTargetKt.Dsl.
 */
object ChallengePlanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It wraps the given
     * builder as is, so the caller's builder and the Dsl share one state.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block wrote to _builder; it is called once, after the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan = _builder.build()

    /**
     * <code>repeated Block settings_start_step</code>
     */
     val settingsStartStep: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsStartStepProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. DslList only offers reads, so
       * any change must go through the extension functions below, which call the builder. For
       * example, after settingsStartStep += a and settingsStartStep += b, settingsStartStep[1] is
       * b.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettingsStartStepList()
      )
    /**
     * <code>repeated Block settings_start_step</code>
     * @param value The settingsStartStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettingsStartStep")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsStartStepProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // Appends at the end. settingsConfirmationStep has the same Block element type, so only the
      // proxy type argument decides that this overload is chosen. JvmName gives each overload its
      // own JVM name, because the erased signatures would otherwise clash.
      _builder.addSettingsStartStep(value)
    }
    /**
     * <code>repeated Block settings_start_step</code>
     * @param value The settingsStartStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettingsStartStep")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsStartStepProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // settingsStartStep is a val, so settingsStartStep += x can only resolve to this operator
      // and never to a reassignment; it just forwards to add.
      add(value)
    }
    /**
     * <code>repeated Block settings_start_step</code>
     * @param values The settingsStartStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettingsStartStep")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsStartStepProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      // Appends the elements in iteration order after the existing entries, and an empty iterable
      // changes nothing. For example, [a] followed by addAll([b, c]) gives [a, b, c].
      _builder.addAllSettingsStartStep(values)
    }
    /**
     * <code>repeated Block settings_start_step</code>
     * @param values The settingsStartStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettingsStartStep")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsStartStepProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      // The += form for a whole Iterable; Kotlin picks it over the single-element form by the
      // argument type.
      addAll(values)
    }
    /**
     * <code>repeated Block settings_start_step</code>
     * @param index The index to set the value at.
     * @param value The settingsStartStep to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettingsStartStep")
        operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsStartStepProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // Replaces an existing element and never appends. The index must lie in 0 until size, so
      // index 2 on a two-element list is out of range.
      _builder.setSettingsStartStep(index, value)
    }/**
     * <code>repeated Block settings_start_step</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettingsStartStep")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsStartStepProxy>.clear() {
      // Removes every start-step entry from the builder; the other repeated fields are untouched.
      _builder.clearSettingsStartStep()
    }


    /**
     * <code>ChallengePlan.WeeklyTarget steady_weekly_target</code>
     */
    var steadyWeeklyTarget: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget
      /**
       * This is a message field: when it is unset, the getter returns the default WeeklyTarget
       * instance, never null. Use hasSteadyWeeklyTarget or steadyWeeklyTargetOrNull to tell unset
       * apart from set-to-default.
       */
      @JvmName("getSteadyWeeklyTarget")
      get() = _builder.getSteadyWeeklyTarget()
      /**
       * Assigning replaces the whole WeeklyTarget. To change one inner field and keep the rest,
       * write steadyWeeklyTarget = steadyWeeklyTarget.copy { targetDays = 5 }.
       */
      @JvmName("setSteadyWeeklyTarget")
      set(value) {
        _builder.setSteadyWeeklyTarget(value)
      }
    /**
     * <code>ChallengePlan.WeeklyTarget steady_weekly_target</code>
     */
    fun clearSteadyWeeklyTarget() {
      // After this call, hasSteadyWeeklyTarget is false and the getter again returns the default
      // instance.
      _builder.clearSteadyWeeklyTarget()
    }
    /**
     * <code>ChallengePlan.WeeklyTarget steady_weekly_target</code>
     * @return Whether the steadyWeeklyTarget field is set.
     */
    fun hasSteadyWeeklyTarget(): kotlin.Boolean {
      // This is the presence check that steadyWeeklyTargetOrNull uses to choose between the value
      // and null.
      return _builder.hasSteadyWeeklyTarget()
    }
    /**
     * `ChallengePlan.WeeklyTarget steady_weekly_target`
     */
    val com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.Dsl.steadyWeeklyTargetOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget?
      get() = this._builder.steadyWeeklyTargetOrNull

    /**
     * <code>ChallengePlan.WeeklyTarget solid_weekly_target</code>
     */
    var solidWeeklyTarget: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget
      /**
       * Same rules as steadyWeeklyTarget: unset reads give the default instance, so presence comes
       * only from hasSolidWeeklyTarget or solidWeeklyTargetOrNull.
       */
      @JvmName("getSolidWeeklyTarget")
      get() = _builder.getSolidWeeklyTarget()
      @JvmName("setSolidWeeklyTarget")
      set(value) {
        // Replaces any previous solid target in full; nothing is merged with the old value.
        _builder.setSolidWeeklyTarget(value)
      }
    /**
     * <code>ChallengePlan.WeeklyTarget solid_weekly_target</code>
     */
    fun clearSolidWeeklyTarget() {
      // Clears presence as well, so a later solidWeeklyTargetOrNull read returns null.
      _builder.clearSolidWeeklyTarget()
    }
    /**
     * <code>ChallengePlan.WeeklyTarget solid_weekly_target</code>
     * @return Whether the solidWeeklyTarget field is set.
     */
    fun hasSolidWeeklyTarget(): kotlin.Boolean {
      return _builder.hasSolidWeeklyTarget()
    }
    /**
     * `ChallengePlan.WeeklyTarget solid_weekly_target`
     */
    val com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.Dsl.solidWeeklyTargetOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget?
      get() = this._builder.solidWeeklyTargetOrNull

    /**
     * <code>ChallengePlan.WeeklyTarget maximum_weekly_target</code>
     */
    var maximumWeeklyTarget: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget
      /**
       * Each of the steady, solid and maximum targets has its own builder getter, setter, clear
       * and has calls, so changing one never alters the other two.
       */
      @JvmName("getMaximumWeeklyTarget")
      get() = _builder.getMaximumWeeklyTarget()
      @JvmName("setMaximumWeeklyTarget")
      set(value) {
        _builder.setMaximumWeeklyTarget(value)
      }
    /**
     * <code>ChallengePlan.WeeklyTarget maximum_weekly_target</code>
     */
    fun clearMaximumWeeklyTarget() {
      // Resets only maximum_weekly_target; the steady and solid targets keep their values.
      _builder.clearMaximumWeeklyTarget()
    }
    /**
     * <code>ChallengePlan.WeeklyTarget maximum_weekly_target</code>
     * @return Whether the maximumWeeklyTarget field is set.
     */
    fun hasMaximumWeeklyTarget(): kotlin.Boolean {
      return _builder.hasMaximumWeeklyTarget()
    }
    /**
     * `ChallengePlan.WeeklyTarget maximum_weekly_target`
     */
    val com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.Dsl.maximumWeeklyTargetOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget?
      get() = this._builder.maximumWeeklyTargetOrNull

    /**
     * <code>string daily_target</code>
     */
    var dailyTarget: kotlin.String
      /**
       * A plain string field with no has method: an unset value and a value set to the default
       * read the same, and clearDailyTarget puts it back to that default.
       */
      @JvmName("getDailyTarget")
      get() = _builder.getDailyTarget()
      @JvmName("setDailyTarget")
      set(value) {
        _builder.setDailyTarget(value)
      }
    /**
     * <code>string daily_target</code>
     */
    fun clearDailyTarget() {
      _builder.clearDailyTarget()
    }

    /**
     * <code>string daily_measure</code>
     */
    var dailyMeasure: kotlin.String
      /**
       * Reads go to the builder every time, so reading after a set in the same block returns the
       * new value.
       */
      @JvmName("getDailyMeasure")
      get() = _builder.getDailyMeasure()
      @JvmName("setDailyMeasure")
      set(value) {
        _builder.setDailyMeasure(value)
      }
    /**
     * <code>string daily_measure</code>
     */
    fun clearDailyMeasure() {
      _builder.clearDailyMeasure()
    }

    /**
     * <code>string overview_focus</code>
     */
    var overviewFocus: kotlin.String
      /**
       * Like the other string fields, it is a single value that each set overwrites in full.
       */
      @JvmName("getOverviewFocus")
      get() = _builder.getOverviewFocus()
      @JvmName("setOverviewFocus")
      set(value) {
        _builder.setOverviewFocus(value)
      }
    /**
     * <code>string overview_focus</code>
     */
    fun clearOverviewFocus() {
      _builder.clearOverviewFocus()
    }

    /**
     * <code>string overview_motivation</code>
     */
    var overviewMotivation: kotlin.String
      /**
       * clearOverviewMotivation below resets only this field, and overviewFocus is left as it is.
       */
      @JvmName("getOverviewMotivation")
      get() = _builder.getOverviewMotivation()
      @JvmName("setOverviewMotivation")
      set(value) {
        _builder.setOverviewMotivation(value)
      }
    /**
     * <code>string overview_motivation</code>
     */
    fun clearOverviewMotivation() {
      _builder.clearOverviewMotivation()
    }

    /**
     * <code>repeated ChallengePlanningSuggestionItem planning_suggestions</code>
     */
     val planningSuggestions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlanningSuggestionsProxy>
      /**
       * This list's element type differs from Block, but it still gets its own proxy type, so
       * every repeated field resolves its add, set and clear the same way.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlanningSuggestionsList()
      )
    /**
     * <code>repeated ChallengePlanningSuggestionItem planning_suggestions</code>
     * @param value The planningSuggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlanningSuggestions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlanningSuggestionsProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem) {
      // Appends one suggestion after those already in the builder.
      _builder.addPlanningSuggestions(value)
    }
    /**
     * <code>repeated ChallengePlanningSuggestionItem planning_suggestions</code>
     * @param value The planningSuggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlanningSuggestions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlanningSuggestionsProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem) {
      // planningSuggestions += item forwards to add, which appends at the end.
      add(value)
    }
    /**
     * <code>repeated ChallengePlanningSuggestionItem planning_suggestions</code>
     * @param values The planningSuggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlanningSuggestions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlanningSuggestionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem>) {
      // Appends in iteration order; for example, two existing items plus addAll of three gives
      // five, with the new ones at indices 2 to 4.
      _builder.addAllPlanningSuggestions(values)
    }
    /**
     * <code>repeated ChallengePlanningSuggestionItem planning_suggestions</code>
     * @param values The planningSuggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlanningSuggestions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlanningSuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem>) {
      addAll(values)
    }
    /**
     * <code>repeated ChallengePlanningSuggestionItem planning_suggestions</code>
     * @param index The index to set the value at.
     * @param value The planningSuggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlanningSuggestions")
        operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlanningSuggestionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem) {
      // Overwrites the item at an existing index; it does not grow the list, so the index must be
      // below the current size.
      _builder.setPlanningSuggestions(index, value)
    }/**
     * <code>repeated ChallengePlanningSuggestionItem planning_suggestions</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlanningSuggestions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanningSuggestionItem, PlanningSuggestionsProxy>.clear() {
      // Empties planning_suggestions; later adds start again from index 0.
      _builder.clearPlanningSuggestions()
    }


    /**
     * <code>string planning_subtitle</code>
     */
    var planningSubtitle: kotlin.String
      /**
       * A single string value: each set overwrites it, and clearPlanningSubtitle resets it to its
       * default.
       */
      @JvmName("getPlanningSubtitle")
      get() = _builder.getPlanningSubtitle()
      @JvmName("setPlanningSubtitle")
      set(value) {
        _builder.setPlanningSubtitle(value)
      }
    /**
     * <code>string planning_subtitle</code>
     */
    fun clearPlanningSubtitle() {
      _builder.clearPlanningSubtitle()
    }

    /**
     * <code>string planning_note</code>
     */
    var planningNote: kotlin.String
      @JvmName("getPlanningNote")
      get() = _builder.getPlanningNote()
      @JvmName("setPlanningNote")
      set(value) {
        _builder.setPlanningNote(value)
      }
    /**
     * <code>string planning_note</code>
     */
    fun clearPlanningNote() {
      _builder.clearPlanningNote()
    }

    /**
     * <code>string serving_guide_link</code>
     */
    var servingGuideLink: kotlin.String
      /**
       * The setter passes the string to the builder unchanged; no link format is checked here.
       */
      @JvmName("getServingGuideLink")
      get() = _builder.getServingGuideLink()
      @JvmName("setServingGuideLink")
      set(value) {
        _builder.setServingGuideLink(value)
      }
    /**
     * <code>string serving_guide_link</code>
     */
    fun clearServingGuideLink() {
      _builder.clearServingGuideLink()
    }

    /**
     * <code>repeated Block settings_confirmation_step</code>
     */
     val settingsConfirmationStep: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsConfirmationStepProxy>
      /**
       * This list shares the Block element type with settingsStartStep. The
       * SettingsConfirmationStepProxy type argument keeps the two lists' extensions apart, so
       * settingsConfirmationStep += b always writes to the confirmation list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettingsConfirmationStepList()
      )
    /**
     * <code>repeated Block settings_confirmation_step</code>
     * @param value The settingsConfirmationStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettingsConfirmationStep")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsConfirmationStepProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // Appends to the confirmation list only; settings_start_step is not touched.
      _builder.addSettingsConfirmationStep(value)
    }
    /**
     * <code>repeated Block settings_confirmation_step</code>
     * @param value The settingsConfirmationStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettingsConfirmationStep")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsConfirmationStepProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      add(value)
    }
    /**
     * <code>repeated Block settings_confirmation_step</code>
     * @param values The settingsConfirmationStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettingsConfirmationStep")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsConfirmationStepProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      // An empty iterable leaves the confirmation list unchanged.
      _builder.addAllSettingsConfirmationStep(values)
    }
    /**
     * <code>repeated Block settings_confirmation_step</code>
     * @param values The settingsConfirmationStep to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettingsConfirmationStep")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsConfirmationStepProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      addAll(values)
    }
    /**
     * <code>repeated Block settings_confirmation_step</code>
     * @param index The index to set the value at.
     * @param value The settingsConfirmationStep to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettingsConfirmationStep")
        operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsConfirmationStepProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // Index must be in 0 until size of the confirmation list; the length of the start-step list
      // has no bearing on it.
      _builder.setSettingsConfirmationStep(index, value)
    }/**
     * <code>repeated Block settings_confirmation_step</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettingsConfirmationStep")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, SettingsConfirmationStepProxy>.clear() {
      // Removes all confirmation steps from the builder.
      _builder.clearSettingsConfirmationStep()
    }

    /**
     * A marker type only: the private constructor means no instance is ever made. It exists as a
     * DslList type argument so that this field's extensions have their own receiver type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SettingsStartStepProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlanningSuggestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SettingsConfirmationStepProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

@kotlin.jvm.JvmName("-initializeweeklyTarget")
inline fun weeklyTarget(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.WeeklyTargetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.WeeklyTargetKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget.newBuilder()).apply { block() }._build()
/**
 * Nested inside ChallengePlanKt, matching the way WeeklyTarget is nested in ChallengePlan.
 */
object WeeklyTargetKt {
  // Wraps a WeeklyTarget builder and follows the same _create, block, _build order as the outer
  // Dsl. The shared DSL marker stops an inner block from writing outer ChallengePlan fields
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget.Builder
  ) {
    companion object {
      /**
       * The only way to get this Dsl, because its constructor is private; it wraps the given
       * builder without copying it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns what the block wrote into an immutable WeeklyTarget.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget = _builder.build()

    /**
     * <code>target_days</code>
     */
    var targetDays: kotlin.Int
      /**
       * Each read and write goes straight to the builder, and clearTargetDays resets the value to
       * its default.
       */
      @JvmName("getTargetDays")
      get() = _builder.getTargetDays()
      @JvmName("setTargetDays")
      set(value) {
        _builder.setTargetDays(value)
      }
    /**
     * <code>target_days</code>
     */
    fun clearTargetDays() {
      _builder.clearTargetDays()
    }

    /**
     * <code>string score_text</code>
     */
    var scoreText: kotlin.String
      /**
       * A single string value that each set overwrites; clearScoreText resets it.
       */
      @JvmName("getScoreText")
      get() = _builder.getScoreText()
      @JvmName("setScoreText")
      set(value) {
        _builder.setScoreText(value)
      }
    /**
     * <code>string score_text</code>
     */
    fun clearScoreText() {
      _builder.clearScoreText()
    }
  }
}
}
