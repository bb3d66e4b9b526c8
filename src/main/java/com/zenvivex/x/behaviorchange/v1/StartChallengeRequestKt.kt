/*
 * Builds and edits StartChallengeRequest and its nested Settings messages through Kotlin DSL
 * blocks. Each entry point wraps a protobuf builder in a Dsl via _create, using newBuilder() for
 * new messages or toBuilder() for copies. It then runs the caller's block on that Dsl and ends
 * with _build, so a copied message stays as it was. Every Dsl property and list operation writes
 * straight to the one builder it holds, so a later assignment in a block replaces an earlier one.
 * The two @file annotations place these top-level declarations in the JVM class
 * StartChallengeRequestKtKt.
 */
@file:JvmName("StartChallengeRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Request object for:
 * - Starting a new challenge.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ChallengeApi.StartChallengeRequest.copy(block: com.zenvivex.x.behaviorchange.v1.StartChallengeRequestKt.Dsl.() -> kotlin.Unit): ChallengeApi.StartChallengeRequest =
  com.zenvivex.x.behaviorchange.v1.StartChallengeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object StartChallengeRequestKt {
  // Starts from an empty Settings builder, so any field the block leaves alone keeps its protobuf
  // default: targetDays stays 0 and plannedIds stays empty.
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializesettings")
  public inline fun settings(block: com.zenvivex.x.behaviorchange.v1.StartChallengeRequestKt.SettingsKt.Dsl.() -> kotlin.Unit): ChallengeApi.StartChallengeRequest.Settings =
    com.zenvivex.x.behaviorchange.v1.StartChallengeRequestKt.SettingsKt.Dsl._create(ChallengeApi.StartChallengeRequest.Settings.newBuilder()).apply { block() }._build()

  // Holds one request builder for its whole life. The private constructor means a Dsl can only be
  // obtained through _create, which the inline entry points can reach because it is @PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeApi.StartChallengeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeApi.StartChallengeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeApi.StartChallengeRequest = _builder.build()

    /**
     * <pre>
     * Identifier of a challenge to start.
     * </pre>
     */
    public var activityId: kotlin.String
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * <pre>
     * Identifier of a challenge to start.
     * </pre>
     */
    public fun clearActivityId() {
      _builder.clearActivityId()
    }

    /**
     * <pre>
     * Settings to apply to the challenge.
     * </pre>
     */
    public var settings: ChallengeApi.StartChallengeRequest.Settings
      // Reading this when no settings were set gives the default Settings instance rather than
      // null; hasSettings or settingsOrNull tell the two cases apart.
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * <pre>
     * Settings to apply to the challenge.
     * </pre>
     */
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * <pre>
     * Settings to apply to the challenge.
     * </pre>
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
    // Declared as an extension on Dsl inside Dsl, so it can only be used within a DSL block. It
    // reads through the builder-level settingsOrNull at the end of this file and gives null when
    // hasSettings is false.
    public val StartChallengeRequestKt.Dsl.settingsOrNull: ChallengeApi.StartChallengeRequest.Settings?
      get() = _builder.settingsOrNull
  }
  object SettingsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ChallengeApi.StartChallengeRequest.Settings.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChallengeApi.StartChallengeRequest.Settings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ChallengeApi.StartChallengeRequest.Settings = _builder.build()

      public var targetDays: kotlin.Int
        @JvmName("getTargetDays")
        get() = _builder.getTargetDays()
        @JvmName("setTargetDays")
        set(value) {
          _builder.setTargetDays(value)
        }
      public fun clearTargetDays() {
        _builder.clearTargetDays()
      }

      /**
       * Marker type that scopes the list extensions below to the planned ids field.
       */
      class PlannedIdsProxy private constructor() : DslProxy()
      /**
       * Each read wraps the builder's current id list in a read-only view. Changes go through the
       * extension functions below, which write to the builder rather than to this wrapper.
       */
      public val plannedIds: DslList<kotlin.String, PlannedIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getPlannedIdsList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPlannedIds")
      public fun DslList<kotlin.String, PlannedIdsProxy>.add(value: kotlin.String) {
        _builder.addPlannedIds(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPlannedIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, PlannedIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPlannedIds")
      public fun DslList<kotlin.String, PlannedIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllPlannedIds(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPlannedIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, PlannedIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Replaces the id at index, so the builder's list must already reach that position; for
       * example, index 2 needs at least three ids.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPlannedIds")
      public operator fun DslList<kotlin.String, PlannedIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setPlannedIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPlannedIds")
      public fun DslList<kotlin.String, PlannedIdsProxy>.clear() {
        _builder.clearPlannedIds()
      }
    }
  }
}
/**
 * Follows the same copy pattern as the request: toBuilder() loads the receiver's values, the block
 * edits them, and a new Settings is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ChallengeApi.StartChallengeRequest.Settings.copy(block: com.zenvivex.x.behaviorchange.v1.StartChallengeRequestKt.SettingsKt.Dsl.() -> kotlin.Unit): ChallengeApi.StartChallengeRequest.Settings =
  com.zenvivex.x.behaviorchange.v1.StartChallengeRequestKt.SettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends the OrBuilder interface, so both built messages and builders can use it. It returns null
 * only when the settings field is unset.
 */
public val com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequestOrBuilder.settingsOrNull: com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeRequest.Settings?
  get() = if (hasSettings()) getSettings() else null
