/*
 * Holds one event's properties as a single-choice group: valueCase_ records which member is set (0
 * for none) and value_ holds that member. The Builder shares the same pair with one lazily created
 * SingleFieldBuilder per member. Its has, get, set, merge and clear methods all switch on
 * valueCase_. Until a member's nested builder is requested, the message lives in value_. After
 * internalGet...FieldBuilder runs for a member, that nested builder owns the content and value_ is
 * null while the member stays active. Reads therefore check the nested builder before value_.
 */
package whisk.protobuf.event.properties.v1;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.EventProperties}
 */
public  final class EventProperties extends com.google.protobuf.GeneratedMessage implements
    EventPropertiesOrBuilder {

  /**
   * Field number of the member that is currently set, or 0 when none is; value_ is only meaningful
   * together with this number.
   */
  private int valueCase_ = 0;
  private java.lang.Object value_;

  /**
   * Mutable form of the message; each member's content sits either directly in value_ or inside
   * that member's nested builder, never in both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
       whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder  {
  
    /**
     * Every setter overwrites this number, so setting one member silently drops whichever member
     * was set before; for example, setting 169 after 170 leaves only 169.
     */
    private int valueCase_ = 0;
    /**
     * A plain message of the active member's type while no nested builder exists for it; set to
     * null once the nested builder takes over the content.
     */
    private java.lang.Object value_;
  
    /**
     * Stays null until internalGetComponentInteractedFieldBuilder first runs, and from then on is
     * reused rather than recreated.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.ComponentInteracted, whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Builder, whisk.protobuf.event.properties.v1.surface.ComponentInteractedOrBuilder> componentInteractedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.ComponentInteracted component_interacted = 168;</code>
     */
    public Builder clearComponentInteracted() {
      // Without a nested builder, the reset happens only when 168 is active, so clearing this
      // member while 171 is set leaves 171 untouched and skips the change notification.
      if (componentInteractedBuilder_ == null) {
        if (valueCase_ == 168) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // With a nested builder, the active case is reset only when it is 168, but the nested
        // builder is emptied in every case, so a later getComponentInteractedBuilder starts from
        // empty content.
        if (valueCase_ == 168) {
          valueCase_ = 0;
          value_ = null;
        }
        componentInteractedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.ComponentInteracted component_interacted = 168;</code>
     */
    public whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Builder getComponentInteractedBuilder() {
      // Makes 168 the active case even if another member was set, discarding it; edits made
      // through the returned builder become this member's content.
      return internalGetComponentInteractedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.ComponentInteracted component_interacted = 168;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ComponentInteractedOrBuilder getComponentInteractedOrBuilder() {
      // Reads through the live nested builder first so unbuilt edits are visible. Otherwise it
      // casts value_, and it falls back to the default instance when 168 is not active, so it
      // never returns null.
      if ((valueCase_ == 168) && (componentInteractedBuilder_ != null)) {
        return componentInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 168) {
          return (whisk.protobuf.event.properties.v1.surface.ComponentInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.ComponentInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.ComponentInteracted component_interacted = 168;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.ComponentInteracted, whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Builder, whisk.protobuf.event.properties.v1.surface.ComponentInteractedOrBuilder> 
        internalGetComponentInteractedFieldBuilder() {
      // When another member is active, value_ holds a message of a different type; seeding with
      // the default instance avoids casting it. For example, an AUDataRequested under case 170
      // would otherwise throw ClassCastException.
      if (componentInteractedBuilder_ == null) {
        if (!(valueCase_ == 168)) {
          value_ = whisk.protobuf.event.properties.v1.surface.ComponentInteracted.getDefaultInstance();
        }
        componentInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.ComponentInteracted, whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Builder, whisk.protobuf.event.properties.v1.surface.ComponentInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.ComponentInteracted) value_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the content, so value_ is dropped; from here on the getters
        // read this member through the nested builder.
        value_ = null;
      }
      // Runs even when the nested builder already existed, which is why merely asking for a
      // builder selects this member.
      valueCase_ = 168;
      onChanged();
      return componentInteractedBuilder_;
    }
  
    /**
     * Lazily created holder for member 169, following the same ownership rule as the builder for
     * 168.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged, whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.Builder, whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChangedOrBuilder> smartDeviceIntentStatusChangedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged smart_device_intent_status_changed = 169;</code>
     * @return Whether the smartDeviceIntentStatusChanged field is set.
     */
    @java.lang.Override
    public boolean hasSmartDeviceIntentStatusChanged() {
      // Depends only on the case number: after another member is set, this is false even if the
      // nested builder for 169 still exists.
      return valueCase_ == 169;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged smart_device_intent_status_changed = 169;</code>
     * @return The smartDeviceIntentStatusChanged.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged getSmartDeviceIntentStatusChanged() {
      // Two storage paths; both return the default instance rather than null when 169 is not the
      // active case.
      if (smartDeviceIntentStatusChangedBuilder_ == null) {
        if (valueCase_ == 169) {
          return (whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.getDefaultInstance();
      } else {
        if (valueCase_ == 169) {
          // Builds a message from the nested builder's current state, so it reflects edits made
          // through getSmartDeviceIntentStatusChangedBuilder.
          return smartDeviceIntentStatusChangedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged smart_device_intent_status_changed = 169;</code>
     */
    public Builder setSmartDeviceIntentStatusChanged(whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged value) {
      // The explicit null check guards only the direct path; on the other path the value goes
      // straight to the nested builder.
      if (smartDeviceIntentStatusChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        smartDeviceIntentStatusChangedBuilder_.setMessage(value);
      }
      // Assigned after storing, which replaces any member that was active before.
      valueCase_ = 169;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged smart_device_intent_status_changed = 169;</code>
     */
    public Builder setSmartDeviceIntentStatusChanged(
        whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.Builder builderForValue) {
      // build() takes a snapshot of the builder's content, so later changes to builderForValue do
      // not reach this message; a null argument fails at the build() call.
      if (smartDeviceIntentStatusChangedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        smartDeviceIntentStatusChangedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 169;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged smart_device_intent_status_changed = 169;</code>
     */
    public Builder mergeSmartDeviceIntentStatusChanged(whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged value) {
      // Merges only when 169 is active and holds something other than the shared default instance,
      // compared by identity. In every other case the incoming value simply replaces the content;
      // for example, while 170 is active, its AUDataRequested is discarded.
      if (smartDeviceIntentStatusChangedBuilder_ == null) {
        if (valueCase_ == 169 &&
            value_ != whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.getDefaultInstance()) {
          // The merge goes into a fresh copy built from the stored message, so the previously
          // stored instance is never mutated. buildPartial returns the result without the
          // initialization check that build() applies.
          value_ = whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.newBuilder((whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, content left over from an earlier time when 169 was active must
        // not leak in. For that reason a merge only happens when 169 is active; otherwise
        // setMessage replaces the content.
        if (valueCase_ == 169) {
          smartDeviceIntentStatusChangedBuilder_.mergeFrom(value);
        } else {
          smartDeviceIntentStatusChangedBuilder_.setMessage(value);
        }
      }
      // Set last in both branches, so after any merge 169 is the active member.
      valueCase_ = 169;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged smart_device_intent_status_changed = 169;</code>
     */
    public Builder clearSmartDeviceIntentStatusChanged() {
      // Leaves the group untouched when a different member is active, so clearing an unset member
      // is harmless.
      if (smartDeviceIntentStatusChangedBuilder_ == null) {
        if (valueCase_ == 169) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 169) {
          valueCase_ = 0;
          value_ = null;
        }
        // Emptied unconditionally, even when 169 was not active, so stale content cannot come back
        // through a later getSmartDeviceIntentStatusChangedBuilder.
        smartDeviceIntentStatusChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged smart_device_intent_status_changed = 169;</code>
     */
    public whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.Builder getSmartDeviceIntentStatusChangedBuilder() {
      // Selects 169 as a side effect, replacing any other active member before handing back its
      // editable builder.
      return internalGetSmartDeviceIntentStatusChangedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged smart_device_intent_status_changed = 169;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChangedOrBuilder getSmartDeviceIntentStatusChangedOrBuilder() {
      // The nested builder path applies only when 169 is both active and already has a builder;
      // otherwise value_ or the default instance is used.
      if ((valueCase_ == 169) && (smartDeviceIntentStatusChangedBuilder_ != null)) {
        return smartDeviceIntentStatusChangedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 169) {
          return (whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged smart_device_intent_status_changed = 169;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged, whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.Builder, whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChangedOrBuilder> 
        internalGetSmartDeviceIntentStatusChangedFieldBuilder() {
      // On first use, seeds the nested builder with the stored message if 169 is active, or with
      // the default instance if not, to avoid a wrong-type cast.
      if (smartDeviceIntentStatusChangedBuilder_ == null) {
        if (!(valueCase_ == 169)) {
          value_ = whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.getDefaultInstance();
        }
        smartDeviceIntentStatusChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged, whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.Builder, whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChangedOrBuilder>(
                (whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, so value_ is cleared to keep a single copy of the
        // content.
        value_ = null;
      }
      // Marks 169 active and notifies listeners, even when the nested builder was created earlier.
      valueCase_ = 169;
      onChanged();
      return smartDeviceIntentStatusChangedBuilder_;
    }
  
    /**
     * Holder for member 170, created on demand by internalGetAuDataRequestedFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.ads.AUDataRequested, whisk.protobuf.event.properties.v1.ads.AUDataRequested.Builder, whisk.protobuf.event.properties.v1.ads.AUDataRequestedOrBuilder> auDataRequestedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AUDataRequested au_data_requested = 170;</code>
     * @return Whether the auDataRequested field is set.
     */
    @java.lang.Override
    public boolean hasAuDataRequested() {
      // True only while 170 is the recorded case; it does not check whether the content differs
      // from the default.
      return valueCase_ == 170;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AUDataRequested au_data_requested = 170;</code>
     * @return The auDataRequested.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.ads.AUDataRequested getAuDataRequested() {
      // Chooses value_ or the nested builder depending on which one currently owns the content,
      // and falls back to the default instance when another case is active.
      if (auDataRequestedBuilder_ == null) {
        if (valueCase_ == 170) {
          return (whisk.protobuf.event.properties.v1.ads.AUDataRequested) value_;
        }
        return whisk.protobuf.event.properties.v1.ads.AUDataRequested.getDefaultInstance();
      } else {
        if (valueCase_ == 170) {
          return auDataRequestedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.ads.AUDataRequested.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AUDataRequested au_data_requested = 170;</code>
     */
    public Builder setAuDataRequested(whisk.protobuf.event.properties.v1.ads.AUDataRequested value) {
      // A null value throws here before any state changes, so the previously active member stays
      // intact.
      if (auDataRequestedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        auDataRequestedBuilder_.setMessage(value);
      }
      // Selecting 170 drops any other member, such as a RecipeIngredientSubstitutesViewed stored
      // under 171.
      valueCase_ = 170;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AUDataRequested au_data_requested = 170;</code>
     */
    public Builder setAuDataRequested(
        whisk.protobuf.event.properties.v1.ads.AUDataRequested.Builder builderForValue) {
      // Stores a built copy rather than the builder itself, so later edits to builderForValue are
      // not seen.
      if (auDataRequestedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        auDataRequestedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 170;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AUDataRequested au_data_requested = 170;</code>
     */
    public Builder mergeAuDataRequested(whisk.protobuf.event.properties.v1.ads.AUDataRequested value) {
      // For example, if 170 is active and holds a message with one field set, and value sets
      // another field, the result carries both. If 172 were active instead, value would simply be
      // stored as is.
      if (auDataRequestedBuilder_ == null) {
        if (valueCase_ == 170 &&
            value_ != whisk.protobuf.event.properties.v1.ads.AUDataRequested.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.ads.AUDataRequested.newBuilder((whisk.protobuf.event.properties.v1.ads.AUDataRequested) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when 170 is active; otherwise the builder's stale
        // content is overwritten by value.
        if (valueCase_ == 170) {
          auDataRequestedBuilder_.mergeFrom(value);
        } else {
          auDataRequestedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 170;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AUDataRequested au_data_requested = 170;</code>
     */
    public Builder clearAuDataRequested() {
      // The direct path signals a change only when the clear actually resets 170.
      if (auDataRequestedBuilder_ == null) {
        if (valueCase_ == 170) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 170) {
          valueCase_ = 0;
          value_ = null;
        }
        // Always emptied, so the next getAuDataRequestedBuilder call begins from a blank message.
        auDataRequestedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AUDataRequested au_data_requested = 170;</code>
     */
    public whisk.protobuf.event.properties.v1.ads.AUDataRequested.Builder getAuDataRequestedBuilder() {
      // Calling this selects 170 and discards any other active member.
      return internalGetAuDataRequestedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AUDataRequested au_data_requested = 170;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.ads.AUDataRequestedOrBuilder getAuDataRequestedOrBuilder() {
      // Never returns null: the nested builder, the cast value_, or the default instance, in that
      // order of preference.
      if ((valueCase_ == 170) && (auDataRequestedBuilder_ != null)) {
        return auDataRequestedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 170) {
          return (whisk.protobuf.event.properties.v1.ads.AUDataRequested) value_;
        }
        return whisk.protobuf.event.properties.v1.ads.AUDataRequested.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ads.AUDataRequested au_data_requested = 170;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.ads.AUDataRequested, whisk.protobuf.event.properties.v1.ads.AUDataRequested.Builder, whisk.protobuf.event.properties.v1.ads.AUDataRequestedOrBuilder> 
        internalGetAuDataRequestedFieldBuilder() {
      // The default-instance seed covers the case where value_ is null or holds another member's
      // message.
      if (auDataRequestedBuilder_ == null) {
        if (!(valueCase_ == 170)) {
          value_ = whisk.protobuf.event.properties.v1.ads.AUDataRequested.getDefaultInstance();
        }
        auDataRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.ads.AUDataRequested, whisk.protobuf.event.properties.v1.ads.AUDataRequested.Builder, whisk.protobuf.event.properties.v1.ads.AUDataRequestedOrBuilder>(
                (whisk.protobuf.event.properties.v1.ads.AUDataRequested) value_,
                getParentForChildren(),
                isClean());
        // Clearing value_ here keeps the content in exactly one place.
        value_ = null;
      }
      // Activating the case here means a caller only needs this method to switch the group to 170.
      valueCase_ = 170;
      onChanged();
      return auDataRequestedBuilder_;
    }
  
    /**
     * Holder for member 171; null until its builder is first requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed, whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.Builder, whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewedOrBuilder> recipeIngredientSubstitutesViewedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed recipe_ingredient_substitutes_viewed = 171;</code>
     * @return Whether the recipeIngredientSubstitutesViewed field is set.
     */
    @java.lang.Override
    public boolean hasRecipeIngredientSubstitutesViewed() {
      // Compares only the case number, so an empty but selected message still counts as set.
      return valueCase_ == 171;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed recipe_ingredient_substitutes_viewed = 171;</code>
     * @return The recipeIngredientSubstitutesViewed.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed getRecipeIngredientSubstitutesViewed() {
      // Returns the stored or built message for 171, or the default instance when any other case,
      // including 0, is active.
      if (recipeIngredientSubstitutesViewedBuilder_ == null) {
        if (valueCase_ == 171) {
          return (whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 171) {
          return recipeIngredientSubstitutesViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed recipe_ingredient_substitutes_viewed = 171;</code>
     */
    public Builder setRecipeIngredientSubstitutesViewed(whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed value) {
      // Rejects null on the direct path before anything is stored.
      if (recipeIngredientSubstitutesViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeIngredientSubstitutesViewedBuilder_.setMessage(value);
      }
      // Overwrites the case number, so at most one member is set at any time.
      valueCase_ = 171;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed recipe_ingredient_substitutes_viewed = 171;</code>
     */
    public Builder setRecipeIngredientSubstitutesViewed(
        whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.Builder builderForValue) {
      // Snapshots builderForValue with build(); a null builder fails at that call.
      if (recipeIngredientSubstitutesViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeIngredientSubstitutesViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 171;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed recipe_ingredient_substitutes_viewed = 171;</code>
     */
    public Builder mergeRecipeIngredientSubstitutesViewed(whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed value) {
      // Identity comparison with the shared default instance skips a pointless merge when nothing
      // has been set yet.
      if (recipeIngredientSubstitutesViewedBuilder_ == null) {
        if (valueCase_ == 171 &&
            value_ != whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.getDefaultInstance()) {
          // The merged copy is built partially from a new builder seeded with the current content,
          // leaving the old instance unchanged.
          value_ = whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.newBuilder((whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Stale nested-builder content from an earlier selection of 171 is replaced rather than
        // merged when 171 is not active.
        if (valueCase_ == 171) {
          recipeIngredientSubstitutesViewedBuilder_.mergeFrom(value);
        } else {
          recipeIngredientSubstitutesViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 171;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed recipe_ingredient_substitutes_viewed = 171;</code>
     */
    public Builder clearRecipeIngredientSubstitutesViewed() {
      // Clearing 171 while another member is active leaves that member and the case number
      // unchanged.
      if (recipeIngredientSubstitutesViewedBuilder_ == null) {
        if (valueCase_ == 171) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 171) {
          valueCase_ = 0;
          value_ = null;
        }
        // Emptied even when inactive, so re-selecting 171 later starts clean.
        recipeIngredientSubstitutesViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed recipe_ingredient_substitutes_viewed = 171;</code>
     */
    public whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.Builder getRecipeIngredientSubstitutesViewedBuilder() {
      // Forces the case to 171 through the lazy builder creation.
      return internalGetRecipeIngredientSubstitutesViewedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed recipe_ingredient_substitutes_viewed = 171;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewedOrBuilder getRecipeIngredientSubstitutesViewedOrBuilder() {
      // Prefers the live nested builder so unbuilt edits are visible.
      if ((valueCase_ == 171) && (recipeIngredientSubstitutesViewedBuilder_ != null)) {
        return recipeIngredientSubstitutesViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 171) {
          return (whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed recipe_ingredient_substitutes_viewed = 171;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed, whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.Builder, whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewedOrBuilder> 
        internalGetRecipeIngredientSubstitutesViewedFieldBuilder() {
      // On first creation, the nested builder takes the current message for 171 if it is active,
      // or the default instance otherwise.
      if (recipeIngredientSubstitutesViewedBuilder_ == null) {
        if (!(valueCase_ == 171)) {
          value_ = whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.getDefaultInstance();
        }
        recipeIngredientSubstitutesViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed, whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.Builder, whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed) value_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the content, so value_ is dropped.
        value_ = null;
      }
      // Selects 171 each time this runs, even when the builder already existed.
      valueCase_ = 171;
      onChanged();
      return recipeIngredientSubstitutesViewedBuilder_;
    }
  
    /**
     * Holder for member 172, following the same lazy ownership rule as the others.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.Builder, whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedOrBuilder> dailyMealPlannerViewedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed daily_meal_planner_viewed = 172;</code>
     * @return Whether the dailyMealPlannerViewed field is set.
     */
    @java.lang.Override
    public boolean hasDailyMealPlannerViewed() {
      // Reports whether 172 is the selected member, independent of its content.
      return valueCase_ == 172;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed daily_meal_planner_viewed = 172;</code>
     * @return The dailyMealPlannerViewed.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed getDailyMealPlannerViewed() {
      // Falls back to the default instance, never null, when 172 is not selected.
      if (dailyMealPlannerViewedBuilder_ == null) {
        if (valueCase_ == 172) {
          return (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 172) {
          return dailyMealPlannerViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed daily_meal_planner_viewed = 172;</code>
     */
    public Builder setDailyMealPlannerViewed(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed value) {
      // On the direct path, null is rejected before value_ or the case number changes.
      if (dailyMealPlannerViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        dailyMealPlannerViewedBuilder_.setMessage(value);
      }
      // Selecting 172 replaces whichever member was active before.
      valueCase_ = 172;
      return this;
    }
  
  }

}
