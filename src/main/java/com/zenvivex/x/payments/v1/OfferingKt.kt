/*
 * Exposes an Offering builder to Kotlin builder blocks, covering an id, a repeated
 * SubscriptionGroup list, a creationTime timestamp, an AppMilestone enum and an OfferingMeta
 * message. Every property, list edit and clear call writes through to the single builder given to
 * _create, and _build turns its state at that moment into the message. The two message fields add
 * has-checks and OrNull getters to tell an unset field from one holding defaults.
 */
package com.zenvivex.x.payments.v1

object OfferingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Offerings.Offering.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Offerings.Offering.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline offering and copy functions reach this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Offerings.Offering = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()

      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }


    /**
     * Each read wraps the builder's current list in a new DslList, which has no mutators of its
     * own; changes go through the extensions below.
     */
    val groups: com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup, GroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup, GroupsProxy>.add(value: com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup) {
      // Appends at the end and keeps duplicates, since nothing checks whether the group is already
      // present.
      _builder.addGroups(value)
    }
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup, GroupsProxy>.plusAssign(value: com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup) {
      add(value)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup, GroupsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup>) {
      _builder.addAllGroups(values)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup, GroupsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup) {
      // Only replaces an existing entry, so index must be in 0 until size. With two groups,
      // groups[1] = g replaces the second, and groups[2] = g throws IndexOutOfBoundsException.
      _builder.setGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup, GroupsProxy>.clear() {
      _builder.clearGroups()
    }


    /**
     * Reads the default Timestamp, not null, when unset; use hasCreationTime or creationTimeOrNull
     * to tell the two cases apart.
     */
    var creationTime: com.google.protobuf.Timestamp
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()

      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }
    fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    /**
     * @return Whether the creationTime field is set.
     */
    fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }

    var milestone: com.zenvivex.x.payments.v1.Common.AppMilestone
      @JvmName("getMilestone")
      get() = _builder.getMilestone()

      @JvmName("setMilestone")
      set(value) {
        _builder.setMilestone(value)
      }

    /**
     * Raw numeric value of the milestone enum.
     */
    var milestoneValue: kotlin.Int
      /**
       * Shares storage with milestone: a number with no matching constant is kept here, and
       * milestone then reads it as UNRECOGNIZED.
       */
      @JvmName("getMilestoneValue")
      get() = _builder.getMilestoneValue()

      @JvmName("setMilestoneValue")
      set(value) {
        _builder.setMilestoneValue(value)
      }

    fun clearMilestone() {
      _builder.clearMilestone()
    }

    var meta: com.zenvivex.x.payments.v1.Offerings.OfferingMeta
      @JvmName("getMeta")
      get() = _builder.getMeta()

      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * @return Whether the meta field is set.
     */
    fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Declared inside Dsl, so it resolves only within a builder block. It forwards to the
     * OfferingOrBuilder extension in OfferingKtKt, which returns null when hasCreationTime is
     * false.
     */
    val OfferingKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    val OfferingKt.Dsl.metaOrNull: com.zenvivex.x.payments.v1.Offerings.OfferingMeta?
      get() = _builder.metaOrNull

    /**
     * Its private constructor means it is never instantiated. It only tags the groups DslList
     * type, so these extensions apply to that list and no other.
     */
    class GroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
