/*
 * Holds one choice among several event message kinds. The chosen message is stored in a single
 * Object slot, and an int case number says which member is set. The nested Builder keeps the same
 * pair while building. For members 19 to 23 it offers accessors that read or write the slot only
 * when the case number matches, and otherwise fall back to the member type's default instance. A
 * member can also be edited in place through a SingleFieldBuilder that is created on first
 * request; from then on that builder owns the data and the slot is nulled. Setting, merging or
 * requesting a nested builder for any member switches the case number to that member, and the
 * member stored before can no longer be reached.
 */
package whisk.protobuf.event.properties.v1;

public final class EventProperties extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.EventProperties)
    EventPropertiesOrBuilder {
  /**
   * Holds the selected member's message object; which type it has is fixed by valueCase_.
   */
  private java.lang.Object value_;
  /**
   * Field number of the selected member, with 0 meaning that no member is set.
   */
  private int valueCase_ = 0;

  /**
   * Mutable counterpart that builds up the oneof choice. It keeps the same value_/valueCase_ pair
   * as the message, plus one optional field builder for each member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.EventProperties)
      EventPropertiesOrBuilder {
    /**
     * Case number of the member chosen in this builder, or 0 for none. Each setter, merger and
     * field-builder getter overwrites it, so only the member chosen last survives.
     */
    private int valueCase_ = 0;
    /**
     * Plain message for the chosen member while that member has no field builder. It is set to
     * null when an internalGet...FieldBuilder method hands the data to a field builder; after
     * that, the getters read the field builder instead.
     */
    private java.lang.Object value_;

    /**
     * Stays null until internalGetCommunityRecipesInteractedFieldBuilder creates it. The clear
     * methods below call clear() on their field builder rather than setting it back to null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted, whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.Builder, whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedOrBuilder> communityRecipesInteractedBuilder_;

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted community_recipes_interacted = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted, whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.Builder, whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedOrBuilder>
        internalGetCommunityRecipesInteractedFieldBuilder() {
      // Creates the field builder only on the first call; later calls reuse it and just select
      // case 19 again.
      if (communityRecipesInteractedBuilder_ == null) {
        // Seeds the new builder with the current value only when case 19 is already selected, and
        // otherwise with the default instance. A message stored for another member, such as case
        // 21, is therefore never cast to this type.
        if (!(valueCase_ == 19)) {
          value_ = whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.getDefaultInstance();
        }
        // getParentForChildren links edits made through the child builder back to this builder,
        // and isClean hands over this builder's current clean state.
        communityRecipesInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted, whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted.Builder, whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted) value_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the data, so the slot is cleared; otherwise value_ and the
        // builder could drift apart.
        value_ = null;
      }
      // Requesting the field builder selects this member even if another one was set, and that
      // other member is dropped.
      valueCase_ = 19;
      // Marks this builder as changed, even when the field builder already existed and case 19 was
      // already selected.
      onChanged();
      return communityRecipesInteractedBuilder_;
    }

    /**
     * Field builder for member 20. It follows the same create-on-demand rules as the one above,
     * keyed on case 20.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed, whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.Builder, whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewedOrBuilder> sharedCollectionViewedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed shared_collection_viewed = 20;</code>
     */
    @java.lang.Override
    public boolean hasSharedCollectionViewed() {
      // Only the case number is checked, so a message that was explicitly set to its default value
      // still counts as present.
      return valueCase_ == 20;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed shared_collection_viewed = 20;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed getSharedCollectionViewed() {
      // With no field builder the message is in value_, and case 20 means value_ was stored as
      // this type, so the cast holds.
      if (sharedCollectionViewedBuilder_ == null) {
        if (valueCase_ == 20) {
          return (whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed) value_;
        }
        // When another member or no member is selected, the immutable default instance is
        // returned, never null.
        return whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.getDefaultInstance();
      } else {
        // With a field builder present, value_ no longer holds this member, so the current state
        // comes from the field builder's getMessage.
        if (valueCase_ == 20) {
          return sharedCollectionViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed shared_collection_viewed = 20;</code>
     */
    public Builder setSharedCollectionViewed(whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed value) {
      if (sharedCollectionViewedBuilder_ == null) {
        // The null check runs before anything is stored, so a rejected call leaves the previous
        // member and case unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        sharedCollectionViewedBuilder_.setMessage(value);
      }
      // The case is switched after the message is stored. For example, a builder that held case 22
      // now reports only case 20, and getFilterRecipesByMadeItTags returns the default instance.
      valueCase_ = 20;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed shared_collection_viewed = 20;</code>
     */
    public Builder setSharedCollectionViewed(
        whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it do not reach this message. A
      // null builder fails at the build() call.
      if (sharedCollectionViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        sharedCollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 20;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed shared_collection_viewed = 20;</code>
     */
    public Builder mergeSharedCollectionViewed(whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed value) {
      // Merging either combines fields with the current value of this member or simply adopts the
      // argument.
      if (sharedCollectionViewedBuilder_ == null) {
        // Fields are merged only when case 20 is set and the stored value is not the shared
        // default instance; merging into the default would give the same fields as the argument
        // alone.
        if (valueCase_ == 20 &&
            value_ != whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.getDefaultInstance()) {
          // Builds a new message from a copy of the current one merged with value. buildPartial
          // skips the initialization check, so the merge does not throw for unset required fields.
          value_ = whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.newBuilder((whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member or none was selected, the old value is dropped and replaced
          // outright. Going from case 23 to case 20, for example, keeps nothing of member 23.
          value_ = value;
        }
        onChanged();
      } else {
        // The same rule applies on the builder path. The builder's message is merged only when
        // case 20 is current; otherwise it is replaced, so stale data from an earlier case-20
        // value is not merged in.
        if (valueCase_ == 20) {
          sharedCollectionViewedBuilder_.mergeFrom(value);
        } else {
          sharedCollectionViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 20;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed shared_collection_viewed = 20;</code>
     */
    public Builder clearSharedCollectionViewed() {
      // On the plain path, clearing does nothing unless this member is selected. Clearing member
      // 20 while case 22 is set leaves member 22 intact.
      if (sharedCollectionViewedBuilder_ == null) {
        if (valueCase_ == 20) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // The field builder is reset even when another member is selected, so it starts from the
        // default next time. The case and slot are reset only if this member was the chosen one.
        if (valueCase_ == 20) {
          valueCase_ = 0;
          value_ = null;
        }
        sharedCollectionViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed shared_collection_viewed = 20;</code>
     */
    public whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.Builder getSharedCollectionViewedBuilder() {
      // Goes through the field-builder getter, which selects case 20 as a side effect. Edits to
      // the returned builder reach this builder through the parent link.
      return internalGetSharedCollectionViewedFieldBuilder().getBuilder();
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed shared_collection_viewed = 20;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewedOrBuilder getSharedCollectionViewedOrBuilder() {
      // Prefers the live field builder, so callers see pending edits without a message being
      // built. Otherwise it falls back to value_ or the default instance, as the getter does.
      if ((valueCase_ == 20) && (sharedCollectionViewedBuilder_ != null)) {
        return sharedCollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 20) {
          return (whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed shared_collection_viewed = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed, whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.Builder, whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewedOrBuilder>
        internalGetSharedCollectionViewedFieldBuilder() {
      if (sharedCollectionViewedBuilder_ == null) {
        if (!(valueCase_ == 20)) {
          value_ = whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.getDefaultInstance();
        }
        sharedCollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed, whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed.Builder, whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 20;
      onChanged();
      return sharedCollectionViewedBuilder_;
    }

    /**
     * Field builder for member 21. It is created on first request and is keyed on case 21.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved, whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.Builder, whisk.protobuf.event.properties.v1.cooking.SharedCollectionSavedOrBuilder> sharedCollectionSavedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved shared_collection_saved = 21;</code>
     */
    @java.lang.Override
    public boolean hasSharedCollectionSaved() {
      // True exactly when valueCase_ is 21; a new builder, with case 0, returns false.
      return valueCase_ == 21;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved shared_collection_saved = 21;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved getSharedCollectionSaved() {
      // Reads from value_ or from the field builder, whichever currently holds member 21. Both
      // paths give the default instance when case 21 is not selected.
      if (sharedCollectionSavedBuilder_ == null) {
        if (valueCase_ == 21) {
          return (whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.getDefaultInstance();
      } else {
        if (valueCase_ == 21) {
          return sharedCollectionSavedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.getDefaultInstance();
      }
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved shared_collection_saved = 21;</code>
     */
    public Builder setSharedCollectionSaved(whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved value) {
      if (sharedCollectionSavedBuilder_ == null) {
        // On the plain path a null argument throws before value_ or the case change.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // Once a field builder exists, the new message goes into it and value_ is left alone,
        // because the getters read the builder first.
        sharedCollectionSavedBuilder_.setMessage(value);
      }
      // The case is recorded last, after value_ or the field builder holds the new message.
      valueCase_ = 21;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved shared_collection_saved = 21;</code>
     */
    public Builder setSharedCollectionSaved(
        whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.Builder builderForValue) {
      if (sharedCollectionSavedBuilder_ == null) {
        // A snapshot of builderForValue at this moment; mutating that builder afterwards has no
        // effect here.
        value_ = builderForValue.build();
        onChanged();
      } else {
        sharedCollectionSavedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 21;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved shared_collection_saved = 21;</code>
     */
    public Builder mergeSharedCollectionSaved(whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved value) {
      if (sharedCollectionSavedBuilder_ == null) {
        // Example: with case 21 holding saved message A, merging B stores A merged with B. With
        // case 20 holding anything, merging B just stores B, and the case becomes 21.
        if (valueCase_ == 21 &&
            value_ != whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.newBuilder((whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 21) {
          // The field builder merges B into its current message in place, so fields that are set
          // in A and unset in B survive.
          sharedCollectionSavedBuilder_.mergeFrom(value);
        } else {
          // Another member was selected, so whatever the field builder held before is replaced
          // rather than merged.
          sharedCollectionSavedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 21;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved shared_collection_saved = 21;</code>
     */
    public Builder clearSharedCollectionSaved() {
      if (sharedCollectionSavedBuilder_ == null) {
        // Example: with case 21 set and no field builder, the case becomes 0 and the slot null.
        // With case 23 set, the method returns without any change or onChanged call.
        if (valueCase_ == 21) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 21) {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs whatever the case, so the builder holds a fresh default if member 21 is requested
        // again.
        sharedCollectionSavedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved shared_collection_saved = 21;</code>
     */
    public whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.Builder getSharedCollectionSavedBuilder() {
      // Selecting member 21 this way drops whatever member was stored before. The returned builder
      // starts from the default instance unless 21 was already set.
      return internalGetSharedCollectionSavedFieldBuilder().getBuilder();
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved shared_collection_saved = 21;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.SharedCollectionSavedOrBuilder getSharedCollectionSavedOrBuilder() {
      // The returned view may be the live field builder, so what it shows can change as that
      // builder is edited.
      if ((valueCase_ == 21) && (sharedCollectionSavedBuilder_ != null)) {
        return sharedCollectionSavedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 21) {
          return (whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.getDefaultInstance();
      }
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved shared_collection_saved = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved, whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.Builder, whisk.protobuf.event.properties.v1.cooking.SharedCollectionSavedOrBuilder>
        internalGetSharedCollectionSavedFieldBuilder() {
      // On the first call with case 21 already set, the existing value_ moves into the new field
      // builder; otherwise the builder starts from the default instance.
      if (sharedCollectionSavedBuilder_ == null) {
        if (!(valueCase_ == 21)) {
          value_ = whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.getDefaultInstance();
        }
        sharedCollectionSavedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved, whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.Builder, whisk.protobuf.event.properties.v1.cooking.SharedCollectionSavedOrBuilder>(
                (whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved) value_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because reads now go to sharedCollectionSavedBuilder_.
        value_ = null;
      }
      valueCase_ = 21;
      onChanged();
      return sharedCollectionSavedBuilder_;
    }

    /**
     * Field builder for member 22; null until a nested builder for this member is requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags, whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.Builder, whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOrBuilder> filterRecipesByMadeItTagsBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags filter_recipes_by_made_it_tags = 22;</code>
     */
    @java.lang.Override
    public boolean hasFilterRecipesByMadeItTags() {
      // Presence is decided only by the case number being 22.
      return valueCase_ == 22;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags filter_recipes_by_made_it_tags = 22;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags getFilterRecipesByMadeItTags() {
      if (filterRecipesByMadeItTagsBuilder_ == null) {
        if (valueCase_ == 22) {
          // Safe to cast only because case 22 is set and no field builder has taken over the
          // value.
          return (whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.getDefaultInstance();
      } else {
        if (valueCase_ == 22) {
          // getMessage turns the field builder's pending edits into a message for the caller.
          return filterRecipesByMadeItTagsBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.getDefaultInstance();
      }
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags filter_recipes_by_made_it_tags = 22;</code>
     */
    public Builder setFilterRecipesByMadeItTags(whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags value) {
      if (filterRecipesByMadeItTagsBuilder_ == null) {
        // Rejects null before anything is stored, so the builder keeps its previous member when
        // this throws.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        filterRecipesByMadeItTagsBuilder_.setMessage(value);
      }
      // Whatever member was chosen before, case 22 is now the only member reported as set.
      valueCase_ = 22;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags filter_recipes_by_made_it_tags = 22;</code>
     */
    public Builder setFilterRecipesByMadeItTags(
        whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.Builder builderForValue) {
      if (filterRecipesByMadeItTagsBuilder_ == null) {
        // Builds the argument immediately; build() may throw if that builder's message is missing
        // required fields.
        value_ = builderForValue.build();
        onChanged();
      } else {
        filterRecipesByMadeItTagsBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 22;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags filter_recipes_by_made_it_tags = 22;</code>
     */
    public Builder mergeFilterRecipesByMadeItTags(whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags value) {
      if (filterRecipesByMadeItTagsBuilder_ == null) {
        // Example: case 22 set to a non-default message gives a field-by-field merge; case 22
        // holding the default instance, or any other case, gives plain replacement.
        if (valueCase_ == 22 &&
            value_ != whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.newBuilder((whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 22) {
          // Merges in place inside the field builder, which keeps its parent link.
          filterRecipesByMadeItTagsBuilder_.mergeFrom(value);
        } else {
          filterRecipesByMadeItTagsBuilder_.setMessage(value);
        }
      }
      valueCase_ = 22;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags filter_recipes_by_made_it_tags = 22;</code>
     */
    public Builder clearFilterRecipesByMadeItTags() {
      if (filterRecipesByMadeItTagsBuilder_ == null) {
        // Does nothing when member 22 is not the selected one, so it cannot erase another member.
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 22) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset to its default whether or not member 22 was selected.
        filterRecipesByMadeItTagsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags filter_recipes_by_made_it_tags = 22;</code>
     */
    public whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.Builder getFilterRecipesByMadeItTagsBuilder() {
      // Has the side effect of selecting case 22 and marking this builder as changed.
      return internalGetFilterRecipesByMadeItTagsFieldBuilder().getBuilder();
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags filter_recipes_by_made_it_tags = 22;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOrBuilder getFilterRecipesByMadeItTagsOrBuilder() {
      // Returns the field builder's view when it exists and case 22 is set, so no message is built
      // just to read it.
      if ((valueCase_ == 22) && (filterRecipesByMadeItTagsBuilder_ != null)) {
        return filterRecipesByMadeItTagsBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 22) {
          return (whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.getDefaultInstance();
      }
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags filter_recipes_by_made_it_tags = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags, whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.Builder, whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOrBuilder>
        internalGetFilterRecipesByMadeItTagsFieldBuilder() {
      // Creates the field builder at most once; on reuse, only the case and the change
      // notification are applied.
      if (filterRecipesByMadeItTagsBuilder_ == null) {
        if (!(valueCase_ == 22)) {
          // For any case other than 22, the builder is seeded with the default instance instead of
          // casting another member's message.
          value_ = whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.getDefaultInstance();
        }
        filterRecipesByMadeItTagsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags, whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.Builder, whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOrBuilder>(
                (whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags) value_,
                getParentForChildren(),
                isClean());
        // value_ is released once the field builder owns member 22's data.
        value_ = null;
      }
      // Selects member 22 unconditionally, which discards any member that was set before.
      valueCase_ = 22;
      onChanged();
      return filterRecipesByMadeItTagsBuilder_;
    }

    /**
     * Field builder for member 23; created only on request and reused afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed, whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.Builder, whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedOrBuilder> homeFeedCardViewedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed home_feed_card_viewed = 23;</code>
     */
    @java.lang.Override
    public boolean hasHomeFeedCardViewed() {
      // True only while valueCase_ is 23; setting any other member makes this false.
      return valueCase_ == 23;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed home_feed_card_viewed = 23;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed getHomeFeedCardViewed() {
      // Chooses between the stored message and the field builder's message, with the default
      // instance for any other case.
      if (homeFeedCardViewedBuilder_ == null) {
        if (valueCase_ == 23) {
          return (whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 23) {
          return homeFeedCardViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.getDefaultInstance();
      }
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed home_feed_card_viewed = 23;</code>
     */
    public Builder setHomeFeedCardViewed(whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed value) {
      if (homeFeedCardViewedBuilder_ == null) {
        // The plain path refuses null before switching the case, so a failed call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        homeFeedCardViewedBuilder_.setMessage(value);
      }
      // Example: a builder at case 20 moves to case 23, and getSharedCollectionViewed then returns
      // the default instance.
      valueCase_ = 23;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed home_feed_card_viewed = 23;</code>
     */
    public Builder setHomeFeedCardViewed(
        whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.Builder builderForValue) {
      if (homeFeedCardViewedBuilder_ == null) {
        // A snapshot of builderForValue; later edits to that builder are not seen here.
        value_ = builderForValue.build();
        onChanged();
      } else {
        homeFeedCardViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 23;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed home_feed_card_viewed = 23;</code>
     */
    public Builder mergeHomeFeedCardViewed(whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed value) {
      if (homeFeedCardViewedBuilder_ == null) {
        // Combines fields only when case 23 holds a non-default message; otherwise the argument is
        // stored as the new value.
        if (valueCase_ == 23 &&
            value_ != whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.getDefaultInstance()) {
          // buildPartial produces the merged message without checking for required fields.
          value_ = whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.newBuilder((whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // On the builder path, case 23 means merge into the builder's message; any other case
        // means replace it.
        if (valueCase_ == 23) {
          homeFeedCardViewedBuilder_.mergeFrom(value);
        } else {
          homeFeedCardViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 23;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed home_feed_card_viewed = 23;</code>
     */
    public Builder clearHomeFeedCardViewed() {
      if (homeFeedCardViewedBuilder_ == null) {
        // Clearing changes the case and slot only if member 23 is the selected one.
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 23) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the field builder even when another member is selected, so old edits are not
        // carried over.
        homeFeedCardViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed home_feed_card_viewed = 23;</code>
     */
    public whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.Builder getHomeFeedCardViewedBuilder() {
      // Requesting this builder selects case 23 and drops any other member's value.
      return internalGetHomeFeedCardViewedFieldBuilder().getBuilder();
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed home_feed_card_viewed = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed, whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.Builder, whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedOrBuilder>
        internalGetHomeFeedCardViewedFieldBuilder() {
      // Creates the field builder on first use, seeding it with the current value only if case 23
      // is set.
      if (homeFeedCardViewedBuilder_ == null) {
        if (!(valueCase_ == 23)) {
          value_ = whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.getDefaultInstance();
        }
        homeFeedCardViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed, whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.Builder, whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed) value_,
                getParentForChildren(),
                isClean());
        // The field builder now holds member 23's data, so the slot is set to null.
        value_ = null;
      }
      // Always selects case 23 and signals a change, even if the builder already existed.
      valueCase_ = 23;
      onChanged();
      return homeFeedCardViewedBuilder_;
    }

  }

}
