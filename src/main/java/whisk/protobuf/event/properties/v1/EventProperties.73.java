/*
 * Holds one event's properties as a protobuf oneof: a single slot `value_` tagged by the integer
 * `valueCase_`, where case numbers 207 to 211 here each select one message type. The Builder keeps
 * the same pair plus, for each case, an optional nested SingleFieldBuilder that is created on
 * demand. While a nested builder exists, the value for its case lives inside it and `value_` is
 * null, so the accessors check which storage is in use before reading. Getters return the type's
 * default instance whenever the case doesn't match. Setters, mergers, clearers and builder
 * requests rewrite the case, so touching one member replaces whichever member was selected before.
 */
package whisk.protobuf.event.properties.v1;

public final class EventProperties extends com.google.protobuf.GeneratedMessage
    implements EventPropertiesOrBuilder {
  /**
   * Current oneof member, typed as Object because its class depends on `valueCase_`; reads cast it
   * only after checking the case.
   */
  private java.lang.Object value_;
  /**
   * Zero means no member is selected; otherwise it holds the number of the member stored in
   * `value_`.
   */
  private int valueCase_ = 0;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {

    /**
     * Same tagging scheme as the message: 0 for none, or the case number of the member being
     * built.
     */
    private int valueCase_ = 0;
    /**
     * Holds the member as an immutable message, but only while that member's nested builder is
     * null; once the builder exists it owns the content and this is left null.
     */
    private java.lang.Object value_;

    /**
     * Nested builders stay null until the matching internalGet...FieldBuilder call creates them;
     * after that, every accessor for that case reads through the builder instead of `value_`.
     */
    private com.google.protobuf.SingleFieldBuilder<whisk.protobuf.event.properties.v1.experiment.FlagsAssigned, whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Builder, whisk.protobuf.event.properties.v1.experiment.FlagsAssignedOrBuilder> flagsAssignedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteractedOrBuilder> visionAiIngredientsInteractedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteractedOrBuilder> visionAiResultsInteractedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewedOrBuilder> visionAiResultsViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered, whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.Builder, whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredOrBuilder> redeemModalTriggeredBuilder_;

    /**
     * <pre>
     * Experiment Flags Assigned
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.experiment.FlagsAssigned, whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Builder, whisk.protobuf.event.properties.v1.experiment.FlagsAssignedOrBuilder> 
        internalGetFlagsAssignedFieldBuilder() {
      // Creates the nested builder lazily, on first request only; later calls skip straight to
      // selecting case 207.
      if (flagsAssignedBuilder_ == null) {
        // If another member is selected, `value_` holds a message of a different class, and the
        // cast below would throw ClassCastException; starting from the default instance avoids
        // that.
        if (!(valueCase_ == 207)) {
          value_ = whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.getDefaultInstance();
        }
        // Passing getParentForChildren() lets edits made through the nested builder mark this
        // builder changed; isClean() passes on whether this builder currently has unreported
        // changes.
        flagsAssignedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.experiment.FlagsAssigned, whisk.protobuf.event.properties.v1.experiment.FlagsAssigned.Builder, whisk.protobuf.event.properties.v1.experiment.FlagsAssignedOrBuilder>(
                (whisk.protobuf.event.properties.v1.experiment.FlagsAssigned) value_,
                getParentForChildren(),
                isClean());
        // Content now belongs to the nested builder; leaving the old message here would give two
        // copies that could drift apart.
        value_ = null;
      }
      // Asking for the builder selects this member as a side effect; for example, with case 208
      // set and no flags builder yet, `value_` becomes the FlagsAssigned default and the case
      // becomes 207.
      valueCase_ = 207;
      onChanged();
      return flagsAssignedBuilder_;
    }

    /**
     * <pre>
     * VisionAi Ingredients Interacted
     * </pre>
     */
    @java.lang.Override
    public boolean hasVisionAiIngredientsInteracted() {
      // Presence is decided by the case tag alone, so a selected member that equals its default
      // instance still reports true.
      return valueCase_ == 208;
    }
    /**
     * <pre>
     * VisionAi Ingredients Interacted
     * </pre>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted getVisionAiIngredientsInteracted() {
      // With no nested builder, the content is in `value_`; a cast is done only after the case
      // check confirms the class.
      if (visionAiIngredientsInteractedBuilder_ == null) {
        if (valueCase_ == 208) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 208) {
          // The nested builder yields a built message from its current content, so later builder
          // edits don't alter a message returned earlier.
          return visionAiIngredientsInteractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * VisionAi Ingredients Interacted
     * </pre>
     */
    public Builder setVisionAiIngredientsInteracted(whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted value) {
      // On the direct path, a null value throws before any field is changed, leaving the previous
      // member intact.
      if (visionAiIngredientsInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites whatever member was selected before; the old one is dropped without merging.
        value_ = value;
        onChanged();
      } else {
        visionAiIngredientsInteractedBuilder_.setMessage(value);
      }
      // The case is set last, after storage succeeded, so a thrown exception leaves the old case
      // in place.
      valueCase_ = 208;
      return this;
    }
    /**
     * <pre>
     * VisionAi Ingredients Interacted
     * </pre>
     */
    public Builder setVisionAiIngredientsInteracted(
        whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.Builder builderForValue) {
      // The argument is built immediately, so this stores a snapshot: later edits to
      // builderForValue are not seen here.
      if (visionAiIngredientsInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        visionAiIngredientsInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 208;
      return this;
    }
    /**
     * <pre>
     * VisionAi Ingredients Interacted
     * </pre>
     */
    public Builder mergeVisionAiIngredientsInteracted(whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted value) {
      // Merges only into a member of the same case; any other member, or no member, is simply
      // replaced by `value`.
      if (visionAiIngredientsInteractedBuilder_ == null) {
        // The reference comparison with the default instance skips copying when there is nothing
        // to merge into. For example, if case 208 holds the default instance, the result is just
        // `value` itself, not a copy.
        if (valueCase_ == 208
            && value_ != whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.getDefaultInstance()) {
          // buildPartial keeps the merged result without checking required fields, matching how
          // the rest of the builder defers validation to the final build.
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.newBuilder((whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // A nested builder can still hold content from an earlier time its case was selected, so
        // it merges only when 208 is current and otherwise overwrites with setMessage.
        if (valueCase_ == 208) {
          visionAiIngredientsInteractedBuilder_.mergeFrom(value);
        } else {
          visionAiIngredientsInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 208;
      return this;
    }
    /**
     * <pre>
     * VisionAi Ingredients Interacted
     * </pre>
     */
    public Builder clearVisionAiIngredientsInteracted() {
      // Clearing is a no-op when another member is selected; for example, with case 209 set, this
      // call leaves case and value untouched.
      if (visionAiIngredientsInteractedBuilder_ == null) {
        if (valueCase_ == 208) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // Resets the tag only if this member is the selected one, so another selected member is
        // not lost.
        if (valueCase_ == 208) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is emptied even when its case isn't selected, dropping stale content
        // before any later reuse.
        visionAiIngredientsInteractedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * VisionAi Ingredients Interacted
     * </pre>
     */
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.Builder getVisionAiIngredientsInteractedBuilder() {
      // Goes through internalGetVisionAiIngredientsInteractedFieldBuilder, so calling this selects
      // case 208 and returns a live builder; edits to it change this builder directly.
      return internalGetVisionAiIngredientsInteractedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * VisionAi Ingredients Interacted
     * </pre>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteractedOrBuilder getVisionAiIngredientsInteractedOrBuilder() {
      // Returns the nested builder's live view when it owns the content, avoiding a build just to
      // read.
      if ((valueCase_ == 208) && (visionAiIngredientsInteractedBuilder_ != null)) {
        return visionAiIngredientsInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 208) {
          // Without a nested builder, the stored immutable message serves as its own read view.
          return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * VisionAi Ingredients Interacted
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteractedOrBuilder> 
        internalGetVisionAiIngredientsInteractedFieldBuilder() {
      // Same lazy setup as the flags builder: if a different member was selected, the stored
      // message of that other class is replaced by this type's default before wrapping.
      if (visionAiIngredientsInteractedBuilder_ == null) {
        if (!(valueCase_ == 208)) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.getDefaultInstance();
        }
        visionAiIngredientsInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted) value_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, as for case 207.
        value_ = null;
      }
      // Selecting 208 here is what makes getVisionAiIngredientsInteractedBuilder switch the
      // member.
      valueCase_ = 208;
      onChanged();
      return visionAiIngredientsInteractedBuilder_;
    }

    /**
     * <pre>
     * VisionAi Results Interacted
     * </pre>
     */
    @java.lang.Override
    public boolean hasVisionAiResultsInteracted() {
      // True only while case 209 is selected, whatever its content.
      return valueCase_ == 209;
    }
    /**
     * <pre>
     * VisionAi Results Interacted
     * </pre>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted getVisionAiResultsInteracted() {
      // Reads from `value_` or from the nested builder, depending on which currently owns case
      // 209's content.
      if (visionAiResultsInteractedBuilder_ == null) {
        if (valueCase_ == 209) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 209) {
          return visionAiResultsInteractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * VisionAi Results Interacted
     * </pre>
     */
    public Builder setVisionAiResultsInteracted(whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted value) {
      // The null check guards only the direct path; the old member is overwritten on success.
      if (visionAiResultsInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        visionAiResultsInteractedBuilder_.setMessage(value);
      }
      // Written after the store, so a failed set leaves the previous selection unchanged.
      valueCase_ = 209;
      return this;
    }
    /**
     * <pre>
     * VisionAi Results Interacted
     * </pre>
     */
    public Builder setVisionAiResultsInteracted(
        whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.Builder builderForValue) {
      // Stores a built snapshot of the given builder; the caller's builder stays independent.
      if (visionAiResultsInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        visionAiResultsInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 209;
      return this;
    }
    /**
     * <pre>
     * VisionAi Results Interacted
     * </pre>
     */
    public Builder mergeVisionAiResultsInteracted(whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted value) {
      // Copy-and-merge happens only when case 209 holds a non-default message; otherwise `value`
      // replaces the current slot.
      if (visionAiResultsInteractedBuilder_ == null) {
        if (valueCase_ == 209
            && value_ != whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.newBuilder((whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Uses mergeFrom only when 209 is current; otherwise setMessage overwrites any leftover
        // content from an earlier selection.
        if (valueCase_ == 209) {
          visionAiResultsInteractedBuilder_.mergeFrom(value);
        } else {
          visionAiResultsInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 209;
      return this;
    }
    /**
     * <pre>
     * VisionAi Results Interacted
     * </pre>
     */
    public Builder clearVisionAiResultsInteracted() {
      // Leaves other members alone; only a selected 209 is reset to case 0.
      if (visionAiResultsInteractedBuilder_ == null) {
        if (valueCase_ == 209) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 209) {
          valueCase_ = 0;
          value_ = null;
        }
        // Empties the nested builder unconditionally so stale content can't reappear if case 209
        // is selected again.
        visionAiResultsInteractedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * VisionAi Results Interacted
     * </pre>
     */
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.Builder getVisionAiResultsInteractedBuilder() {
      // Side effect: switches the oneof to case 209 via the internal getter before handing out the
      // live builder.
      return internalGetVisionAiResultsInteractedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * VisionAi Results Interacted
     * </pre>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteractedOrBuilder getVisionAiResultsInteractedOrBuilder() {
      // Prefers the builder's live view when both the case matches and a builder exists.
      if ((valueCase_ == 209) && (visionAiResultsInteractedBuilder_ != null)) {
        return visionAiResultsInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 209) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * VisionAi Results Interacted
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteractedOrBuilder> 
        internalGetVisionAiResultsInteractedFieldBuilder() {
      if (visionAiResultsInteractedBuilder_ == null) {
        // Prevents casting another member's message to VisionAiResultsInteracted when the nested
        // builder is first created.
        if (!(valueCase_ == 209)) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.getDefaultInstance();
        }
        visionAiResultsInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted) value_,
                getParentForChildren(),
                isClean());
        // Content is now held only by the nested builder.
        value_ = null;
      }
      // Requesting the builder always ends with case 209 selected and listeners notified.
      valueCase_ = 209;
      onChanged();
      return visionAiResultsInteractedBuilder_;
    }

    /**
     * <pre>
     * VisionAi Results Viewed
     * </pre>
     */
    @java.lang.Override
    public boolean hasVisionAiResultsViewed() {
      // Case test only; content is not inspected.
      return valueCase_ == 210;
    }
    /**
     * <pre>
     * VisionAi Results Viewed
     * </pre>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed getVisionAiResultsViewed() {
      // Two storage places again: the immutable message in `value_` or the nested builder once
      // created.
      if (visionAiResultsViewedBuilder_ == null) {
        if (valueCase_ == 210) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 210) {
          return visionAiResultsViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * VisionAi Results Viewed
     * </pre>
     */
    public Builder setVisionAiResultsViewed(whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed value) {
      // Direct path rejects null before touching state.
      if (visionAiResultsViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        visionAiResultsViewedBuilder_.setMessage(value);
      }
      // Any previously selected member is replaced by case 210.
      valueCase_ = 210;
      return this;
    }
    /**
     * <pre>
     * VisionAi Results Viewed
     * </pre>
     */
    public Builder setVisionAiResultsViewed(
        whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.Builder builderForValue) {
      // The passed builder is built now; later changes to it are not seen.
      if (visionAiResultsViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        visionAiResultsViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 210;
      return this;
    }
    /**
     * <pre>
     * VisionAi Results Viewed
     * </pre>
     */
    public Builder mergeVisionAiResultsViewed(whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed value) {
      // Merging into the default instance is skipped by the reference check, since the result
      // would equal `value` anyway.
      if (visionAiResultsViewedBuilder_ == null) {
        if (valueCase_ == 210
            && value_ != whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.newBuilder((whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Builder path: merge when case 210 is current, otherwise replace leftover content.
        if (valueCase_ == 210) {
          visionAiResultsViewedBuilder_.mergeFrom(value);
        } else {
          visionAiResultsViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 210;
      return this;
    }
    /**
     * <pre>
     * VisionAi Results Viewed
     * </pre>
     */
    public Builder clearVisionAiResultsViewed() {
      // No effect unless case 210 is the selected member.
      if (visionAiResultsViewedBuilder_ == null) {
        if (valueCase_ == 210) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 210) {
          valueCase_ = 0;
          value_ = null;
        }
        // Cleared regardless of case, so a later builder request starts from an empty message.
        visionAiResultsViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * VisionAi Results Viewed
     * </pre>
     */
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.Builder getVisionAiResultsViewedBuilder() {
      // Selects case 210 as a side effect of obtaining the builder.
      return internalGetVisionAiResultsViewedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * VisionAi Results Viewed
     * </pre>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewedOrBuilder getVisionAiResultsViewedOrBuilder() {
      // Live view from the nested builder when it owns case 210's content.
      if ((valueCase_ == 210) && (visionAiResultsViewedBuilder_ != null)) {
        return visionAiResultsViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 210) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * VisionAi Results Viewed
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewedOrBuilder> 
        internalGetVisionAiResultsViewedFieldBuilder() {
      if (visionAiResultsViewedBuilder_ == null) {
        // Falls back to the default instance when `value_` belongs to another case, so the cast is
        // valid.
        if (!(valueCase_ == 210)) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.getDefaultInstance();
        }
        visionAiResultsViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed) value_,
                getParentForChildren(),
                isClean());
        // After this, `value_` stays null until the case changes through a setter or merge on the
        // direct path.
        value_ = null;
      }
      // Case is forced to 210 whether or not the builder was just created.
      valueCase_ = 210;
      onChanged();
      return visionAiResultsViewedBuilder_;
    }

    /**
     * <pre>
     * Redeem Modal Triggered
     * </pre>
     */
    @java.lang.Override
    public boolean hasRedeemModalTriggered() {
      // Case test only, like the other has methods.
      return valueCase_ == 211;
    }
    /**
     * <pre>
     * Redeem Modal Triggered
     * </pre>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered getRedeemModalTriggered() {
      // Reads the stored message or the nested builder's built message, and falls back to the
      // default when another case is selected.
      if (redeemModalTriggeredBuilder_ == null) {
        if (valueCase_ == 211) {
          return (whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered) value_;
        }
        return whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.getDefaultInstance();
      } else {
        if (valueCase_ == 211) {
          return redeemModalTriggeredBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Redeem Modal Triggered
     * </pre>
     */
    public Builder setRedeemModalTriggered(whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered value) {
      // Throws NullPointerException on the direct path before changing any state.
      if (redeemModalTriggeredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        redeemModalTriggeredBuilder_.setMessage(value);
      }
      // Selecting 211 drops whichever member was previously set.
      valueCase_ = 211;
      return this;
    }
    /**
     * <pre>
     * Redeem Modal Triggered
     * </pre>
     */
    public Builder setRedeemModalTriggered(
        whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.Builder builderForValue) {
      // Snapshot of the given builder's current content.
      if (redeemModalTriggeredBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        redeemModalTriggeredBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 211;
      return this;
    }
    /**
     * <pre>
     * Redeem Modal Triggered
     * </pre>
     */
    public Builder mergeRedeemModalTriggered(whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered value) {
      // Merges into an existing non-default RedeemModalTriggered; any other state is replaced by
      // `value`.
      if (redeemModalTriggeredBuilder_ == null) {
        if (valueCase_ == 211
            && value_ != whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.newBuilder((whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Nested builder path: mergeFrom only for the current case, otherwise setMessage
        // overwrites.
        if (valueCase_ == 211) {
          redeemModalTriggeredBuilder_.mergeFrom(value);
        } else {
          redeemModalTriggeredBuilder_.setMessage(value);
        }
      }
      valueCase_ = 211;
      return this;
    }
    /**
     * <pre>
     * Redeem Modal Triggered
     * </pre>
     */
    public Builder clearRedeemModalTriggered() {
      // Other members stay selected; only case 211 is reset to 0.
      if (redeemModalTriggeredBuilder_ == null) {
        if (valueCase_ == 211) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 211) {
          valueCase_ = 0;
          value_ = null;
        }
        // Always empties the nested builder so no earlier content survives into a later selection
        // of case 211.
        redeemModalTriggeredBuilder_.clear();
      }
      return this;
    }
  }

}
