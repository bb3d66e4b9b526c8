/*
 * Holds one event payload out of several alternatives (recipe review saved, recipe video played,
 * recipe saved dialog viewed, unit transformation onboarding viewed, user followed) as a protobuf
 * oneof, with a Builder to assemble it. Both the message and its Builder keep the chosen
 * alternative in one value_ slot tagged by valueCase_, where 0 means none and tags 78 to 82 mark
 * the alternatives handled here. The Builder's get, set, merge and clear methods branch on whether
 * a nested SingleFieldBuilder exists for that alternative. Before it exists, value_ holds the
 * message itself. After a getXBuilder call creates it, the nested builder owns the message and
 * value_ is null. Setting or merging one alternative overwrites the tag, so it displaces whichever
 * alternative was held before.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved;
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSavedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.UserFollowed;
import whisk.protobuf.event.properties.v1.social.UserFollowedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Holds the message of whichever alternative valueCase_ names; its runtime type must match that
   * tag, since readers cast it without checking.
   */
  private Object value_;
  /**
   * Tag of the alternative value_ holds, 0 for none.
   */
  private int valueCase_ = 0;

  /**
   * Mutable counterpart used to assemble an EventProperties; the per-alternative
   * SingleFieldBuilders are created lazily, so a builder that is only set and read never allocates
   * them.
   */
  public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder> implements EventPropertiesOrBuilder {
    /**
     * Null until the matching getXBuilder call; once non-null it, not value_, holds the
     * RecipeReviewSaved content, and every accessor for that alternative reads through it.
     */
    private SingleFieldBuilder<RecipeReviewSaved, RecipeReviewSaved.Builder, RecipeReviewSavedOrBuilder> recipeReviewSavedBuilder_;
    private SingleFieldBuilder<RecipeSavedDialogViewed, RecipeSavedDialogViewed.Builder, RecipeSavedDialogViewedOrBuilder> recipeSavedDialogViewedBuilder_;
    private SingleFieldBuilder<RecipeVideoPlayed, RecipeVideoPlayed.Builder, RecipeVideoPlayedOrBuilder> recipeVideoPlayedBuilder_;
    private SingleFieldBuilder<UnitTransformationOnboardingViewed, UnitTransformationOnboardingViewed.Builder, UnitTransformationOnboardingViewedOrBuilder> unitTransformationOnboardingViewedBuilder_;
    private SingleFieldBuilder<UserFollowed, UserFollowed.Builder, UserFollowedOrBuilder> userFollowedBuilder_;
    /**
     * Holds the active alternative's message only while that alternative's nested builder is null;
     * once that builder exists this stays null.
     */
    private Object value_;
    /**
     * Same tag scheme as the message; getters compare against it before trusting value_ or a
     * nested builder.
     */
    private int valueCase_ = 0;

    public EventProperties.Builder clearUnitTransformationOnboardingViewed() {
      // Without a nested builder, the tag and value are dropped, and the parent notified, only
      // when this alternative is active, so clearing an inactive alternative leaves another one
      // untouched.
      if (unitTransformationOnboardingViewedBuilder_ == null) {
        if (valueCase_ == 78) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 78) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is reset even when another alternative is active, so content left in
        // it earlier does not come back if getUnitTransformationOnboardingViewedBuilder is called
        // later.
        unitTransformationOnboardingViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this makes unit transformation onboarding viewed the active alternative (tag 78)
     * even if nothing is edited afterwards; edits to the returned builder show through the
     * getters.
     */
    public UnitTransformationOnboardingViewed.Builder getUnitTransformationOnboardingViewedBuilder() {
      return internalGetUnitTransformationOnboardingViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public UnitTransformationOnboardingViewedOrBuilder getUnitTransformationOnboardingViewedOrBuilder() {
      // Returns the live nested builder view when it exists, so callers see edits in progress
      // without a build.
      if (valueCase_ == 78 && unitTransformationOnboardingViewedBuilder_ != null) {
        return unitTransformationOnboardingViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 78) {
          return (UnitTransformationOnboardingViewed) value_;
        }
        return UnitTransformationOnboardingViewed.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder on first use. If another alternative or none is active it starts
     * from the default instance, otherwise from the message already in value_. value_ is nulled
     * only after the constructor has read it, handing ownership to the builder;
     * getParentForChildren() and isClean() let the nested builder report later edits up to this
     * one.
     */
    private com.google.protobuf.SingleFieldBuilder<UnitTransformationOnboardingViewed, UnitTransformationOnboardingViewed.Builder, UnitTransformationOnboardingViewedOrBuilder> internalGetUnitTransformationOnboardingViewedFieldBuilder() {
      if (unitTransformationOnboardingViewedBuilder_ == null) {
        if (!(valueCase_ == 78)) {
          value_ = UnitTransformationOnboardingViewed.getDefaultInstance();
        }
        unitTransformationOnboardingViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<UnitTransformationOnboardingViewed, UnitTransformationOnboardingViewed.Builder, UnitTransformationOnboardingViewedOrBuilder>((UnitTransformationOnboardingViewed) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      // Tag and notification are applied on every call, including when the builder already
      // existed, so an alternative displaced earlier becomes active again here with the builder's
      // retained content.
      valueCase_ = 78;
      onChanged();
      return unitTransformationOnboardingViewedBuilder_;
    }

    @java.lang.Override
    public boolean hasRecipeReviewSaved() {
      // Only the tag is consulted; 79 marks recipe review saved.
      return valueCase_ == 79;
    }

    @java.lang.Override
    public RecipeReviewSaved getRecipeReviewSaved() {
      // Never returns null: an inactive alternative reads as the default instance in either
      // storage mode. For example, after setRecipeVideoPlayed the tag is 80, so this returns
      // RecipeReviewSaved.getDefaultInstance().
      if (recipeReviewSavedBuilder_ == null) {
        if (valueCase_ == 79) {
          return (RecipeReviewSaved) value_;
        }
        return RecipeReviewSaved.getDefaultInstance();
      } else {
        // getMessage() gives the nested builder's current content as a message.
        if (valueCase_ == 79) {
          return recipeReviewSavedBuilder_.getMessage();
        }
        return RecipeReviewSaved.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever alternative was held; in the nested-builder path the value is handed to
     * setMessage instead of being stored in value_.
     */
    public EventProperties.Builder setRecipeReviewSaved(RecipeReviewSaved value) {
      if (recipeReviewSavedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // The nested builder keeps ownership; only its content is replaced.
        recipeReviewSavedBuilder_.setMessage(value);
      }
      // The tag is written last in both paths, displacing any other alternative; a builder holding
      // tag 82 for user followed moves to 79, and getUserFollowed then returns its default.
      valueCase_ = 79;
      return this;
    }

    public EventProperties.Builder setRecipeReviewSaved(RecipeReviewSaved.Builder builderForValue) {
      if (recipeReviewSavedBuilder_ == null) {
        // build() snapshots builderForValue, so later edits to that builder do not reach this one.
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeReviewSavedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 79;
      return this;
    }

    public EventProperties.Builder mergeRecipeReviewSaved(RecipeReviewSaved value) {
      if (recipeReviewSavedBuilder_ == null) {
        // A field-by-field merge happens only when this alternative is active and holds something
        // other than the shared default instance; a reference comparison suffices because
        // getDefaultInstance returns the same object each time. Otherwise the incoming value
        // replaces value_ outright.
        if (valueCase_ == 79 && value_ != RecipeReviewSaved.getDefaultInstance()) {
          // buildPartial skips the required-field check, so an incomplete merged result is still
          // stored.
          value_ = RecipeReviewSaved.newBuilder((RecipeReviewSaved) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge only when active; otherwise setMessage starts the
        // alternative from value instead of mixing it with stale content left in the builder.
        if (valueCase_ == 79) {
          recipeReviewSavedBuilder_.mergeFrom(value);
        } else {
          recipeReviewSavedBuilder_.setMessage(value);
        }
      }
      // Because the tag is set after either path, merging into an inactive alternative behaves
      // like a set.
      valueCase_ = 79;
      return this;
    }

    /**
     * Same rules as clearUnitTransformationOnboardingViewed, keyed to tag 79.
     */
    public EventProperties.Builder clearRecipeReviewSaved() {
      if (recipeReviewSavedBuilder_ == null) {
        if (valueCase_ == 79) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 79) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeReviewSavedBuilder_.clear();
      }
      return this;
    }

    /**
     * Like the other getXBuilder calls, activates its alternative, here tag 79.
     */
    public RecipeReviewSaved.Builder getRecipeReviewSavedBuilder() {
      return internalGetRecipeReviewSavedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RecipeReviewSavedOrBuilder getRecipeReviewSavedOrBuilder() {
      if (valueCase_ == 79 && recipeReviewSavedBuilder_ != null) {
        return recipeReviewSavedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 79) {
          return (RecipeReviewSaved) value_;
        }
        return RecipeReviewSaved.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as for tag 78, keyed to 79.
     */
    private com.google.protobuf.SingleFieldBuilder<RecipeReviewSaved, RecipeReviewSaved.Builder, RecipeReviewSavedOrBuilder> internalGetRecipeReviewSavedFieldBuilder() {
      if (recipeReviewSavedBuilder_ == null) {
        if (!(valueCase_ == 79)) {
          value_ = RecipeReviewSaved.getDefaultInstance();
        }
        recipeReviewSavedBuilder_ = new com.google.protobuf.SingleFieldBuilder<RecipeReviewSaved, RecipeReviewSaved.Builder, RecipeReviewSavedOrBuilder>((RecipeReviewSaved) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 79;
      onChanged();
      return recipeReviewSavedBuilder_;
    }

    @java.lang.Override
    public boolean hasRecipeVideoPlayed() {
      // 80 marks recipe video played.
      return valueCase_ == 80;
    }

    @java.lang.Override
    public RecipeVideoPlayed getRecipeVideoPlayed() {
      if (recipeVideoPlayedBuilder_ == null) {
        if (valueCase_ == 80) {
          return (RecipeVideoPlayed) value_;
        }
        return RecipeVideoPlayed.getDefaultInstance();
      } else {
        if (valueCase_ == 80) {
          return recipeVideoPlayedBuilder_.getMessage();
        }
        return RecipeVideoPlayed.getDefaultInstance();
      }
    }

    /**
     * Same replace-and-retag behaviour as setRecipeReviewSaved, keyed to tag 80.
     */
    public EventProperties.Builder setRecipeVideoPlayed(RecipeVideoPlayed value) {
      if (recipeVideoPlayedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeVideoPlayedBuilder_.setMessage(value);
      }
      valueCase_ = 80;
      return this;
    }

    public EventProperties.Builder setRecipeVideoPlayed(RecipeVideoPlayed.Builder builderForValue) {
      if (recipeVideoPlayedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeVideoPlayedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 80;
      return this;
    }

    /**
     * Same merge rules as mergeRecipeReviewSaved, keyed to tag 80.
     */
    public EventProperties.Builder mergeRecipeVideoPlayed(RecipeVideoPlayed value) {
      if (recipeVideoPlayedBuilder_ == null) {
        if (valueCase_ == 80 && value_ != RecipeVideoPlayed.getDefaultInstance()) {
          value_ = RecipeVideoPlayed.newBuilder((RecipeVideoPlayed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 80) {
          recipeVideoPlayedBuilder_.mergeFrom(value);
        } else {
          recipeVideoPlayedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 80;
      return this;
    }

    /**
     * Clearing while another tag is active leaves valueCase_ and value_ alone; only this
     * alternative's nested builder, if any, is reset.
     */
    public EventProperties.Builder clearRecipeVideoPlayed() {
      if (recipeVideoPlayedBuilder_ == null) {
        if (valueCase_ == 80) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 80) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeVideoPlayedBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the active alternative to 80 as a side effect.
     */
    public RecipeVideoPlayed.Builder getRecipeVideoPlayedBuilder() {
      return internalGetRecipeVideoPlayedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RecipeVideoPlayedOrBuilder getRecipeVideoPlayedOrBuilder() {
      if (valueCase_ == 80 && recipeVideoPlayedBuilder_ != null) {
        return recipeVideoPlayedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 80) {
          return (RecipeVideoPlayed) value_;
        }
        return RecipeVideoPlayed.getDefaultInstance();
      }
    }

    /**
     * Seeds from the default instance when tag 80 is not active, then takes over value_.
     */
    private com.google.protobuf.SingleFieldBuilder<RecipeVideoPlayed, RecipeVideoPlayed.Builder, RecipeVideoPlayedOrBuilder> internalGetRecipeVideoPlayedFieldBuilder() {
      if (recipeVideoPlayedBuilder_ == null) {
        if (!(valueCase_ == 80)) {
          value_ = RecipeVideoPlayed.getDefaultInstance();
        }
        recipeVideoPlayedBuilder_ = new com.google.protobuf.SingleFieldBuilder<RecipeVideoPlayed, RecipeVideoPlayed.Builder, RecipeVideoPlayedOrBuilder>((RecipeVideoPlayed) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 80;
      onChanged();
      return recipeVideoPlayedBuilder_;
    }

    @java.lang.Override
    public boolean hasRecipeSavedDialogViewed() {
      // 81 marks recipe saved dialog viewed.
      return valueCase_ == 81;
    }

    @java.lang.Override
    public RecipeSavedDialogViewed getRecipeSavedDialogViewed() {
      // Inactive alternative reads as the default instance in either storage mode.
      if (recipeSavedDialogViewedBuilder_ == null) {
        if (valueCase_ == 81) {
          return (RecipeSavedDialogViewed) value_;
        }
        return RecipeSavedDialogViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 81) {
          return recipeSavedDialogViewedBuilder_.getMessage();
        }
        return RecipeSavedDialogViewed.getDefaultInstance();
      }
    }

    public EventProperties.Builder setRecipeSavedDialogViewed(RecipeSavedDialogViewed value) {
      if (recipeSavedDialogViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeSavedDialogViewedBuilder_.setMessage(value);
      }
      valueCase_ = 81;
      return this;
    }

    public EventProperties.Builder setRecipeSavedDialogViewed(RecipeSavedDialogViewed.Builder builderForValue) {
      if (recipeSavedDialogViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeSavedDialogViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 81;
      return this;
    }

    /**
     * Same merge rules as the other alternatives, keyed to tag 81.
     */
    public EventProperties.Builder mergeRecipeSavedDialogViewed(RecipeSavedDialogViewed value) {
      if (recipeSavedDialogViewedBuilder_ == null) {
        if (valueCase_ == 81 && value_ != RecipeSavedDialogViewed.getDefaultInstance()) {
          value_ = RecipeSavedDialogViewed.newBuilder((RecipeSavedDialogViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 81) {
          recipeSavedDialogViewedBuilder_.mergeFrom(value);
        } else {
          recipeSavedDialogViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 81;
      return this;
    }

    /**
     * Only acts on tag and value when 81 is active; the nested builder, if present, is reset
     * regardless.
     */
    public EventProperties.Builder clearRecipeSavedDialogViewed() {
      if (recipeSavedDialogViewedBuilder_ == null) {
        if (valueCase_ == 81) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 81) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeSavedDialogViewedBuilder_.clear();
      }
      return this;
    }

    public RecipeSavedDialogViewed.Builder getRecipeSavedDialogViewedBuilder() {
      return internalGetRecipeSavedDialogViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RecipeSavedDialogViewedOrBuilder getRecipeSavedDialogViewedOrBuilder() {
      if (valueCase_ == 81 && recipeSavedDialogViewedBuilder_ != null) {
        return recipeSavedDialogViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 81) {
          return (RecipeSavedDialogViewed) value_;
        }
        return RecipeSavedDialogViewed.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over, keyed to 81; calling it displaces any other held alternative.
     */
    private com.google.protobuf.SingleFieldBuilder<RecipeSavedDialogViewed, RecipeSavedDialogViewed.Builder, RecipeSavedDialogViewedOrBuilder> internalGetRecipeSavedDialogViewedFieldBuilder() {
      if (recipeSavedDialogViewedBuilder_ == null) {
        if (!(valueCase_ == 81)) {
          value_ = RecipeSavedDialogViewed.getDefaultInstance();
        }
        recipeSavedDialogViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<RecipeSavedDialogViewed, RecipeSavedDialogViewed.Builder, RecipeSavedDialogViewedOrBuilder>((RecipeSavedDialogViewed) value_, getParentForChildren(), isClean());
        value_ = null;
      }
      valueCase_ = 81;
      onChanged();
      return recipeSavedDialogViewedBuilder_;
    }

    @java.lang.Override
    public boolean hasUserFollowed() {
      // 82 marks user followed.
      return valueCase_ == 82;
    }

    @java.lang.Override
    public UserFollowed getUserFollowed() {
      // Falls back to the default instance whenever tag 82 is not set, even if a nested builder
      // for it still holds content.
      if (userFollowedBuilder_ == null) {
        if (valueCase_ == 82) {
          return (UserFollowed) value_;
        }
        return UserFollowed.getDefaultInstance();
      } else {
        if (valueCase_ == 82) {
          return userFollowedBuilder_.getMessage();
        }
        return UserFollowed.getDefaultInstance();
      }
    }

    /**
     * Replacing path for tag 82; as with the others, the tag write at the end is what removes any
     * previously held alternative.
     */
    public EventProperties.Builder setUserFollowed(UserFollowed value) {
      if (userFollowedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userFollowedBuilder_.setMessage(value);
      }
      valueCase_ = 82;
      return this;
    }

    /**
     * Builds the given builder now and stores the snapshot; with the nested builder present, its
     * content is replaced instead.
     */
    public EventProperties.Builder setUserFollowed(UserFollowed.Builder builderForValue) {
      if (userFollowedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userFollowedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 82;
      return this;
    }

  }
}
