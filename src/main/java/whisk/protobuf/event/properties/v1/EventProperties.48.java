/*
 * Holds one oneof slot of a protobuf message and its builder: an Object value_ paired with an int
 * valueCase_ tag, where 0 means unset and 110 to 113 each select one nested message type. In the
 * builder, the chosen message sits directly in value_ until a nested builder is requested. At that
 * point a lazily created SingleFieldBuilder takes over the content and value_ is nulled. Setters,
 * getters, mergers and clearers first branch on whether that field builder exists and then on
 * whether valueCase_ matches their own number. Setting or merging one case overwrites the tag, so
 * only one case is live at a time. Getters for an inactive case return the type's default instance
 * rather than null.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Message of the live case in the built message; its runtime type depends on valueCase_, so a
   * cast is only valid after the tag has been checked.
   */
  private Object value_;

  /**
   * Which oneof case value_ holds; 0 means no case is set.
   */
  private int valueCase_ = 0;

  /**
   * Mutable form that assembles the oneof before a message is built; each mutator below returns
   * this so calls can be chained.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {

    // Message of the currently set oneof case, while no field builder holds it.
    private Object value_;
    /**
     * Case tag shared by all four field builders below; a field builder's content counts only
     * while this equals its case number, for example 111 for the clicked builder.
     */
    private int valueCase_ = 0;
    /**
     * Null until the matching internal getter creates it; once present, the case-110 message is
     * read and written through it instead of value_.
     */
    private SingleFieldBuilder<whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed, whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.Builder, whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedOrBuilder> trackingAccessModalViewedBuilder_;
    /**
     * Same scheme for case 111; the two fields below do likewise for cases 112 and 113.
     */
    private SingleFieldBuilder<whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked, whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.Builder, whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClickedOrBuilder> trackingAccessModalClickedBuilder_;
    private SingleFieldBuilder<whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected, whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelectedOrBuilder> recipesFiltersIngredientSelectedBuilder_;
    private SingleFieldBuilder<whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted, whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOrBuilder> recipesFiltersAddIngredientInteractedBuilder_;

    /**
     * Combines value into the case-110 message when that case is already live; otherwise value is
     * installed as the new case, replacing whatever other case was held.
     */
    public Builder mergeTrackingAccessModalViewed(whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed value) {
      if (trackingAccessModalViewedBuilder_ == null) {
        // The identity check against the default instance means an empty message is simply
        // replaced; any other live case, for example 112, also takes the plain assignment below.
        if (valueCase_ == 110 &&
            value_ != whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.getDefaultInstance()) {
          // A fresh builder is seeded from the current message and then overlaid with value's set
          // fields; buildPartial skips the required-field check that build would make.
          value_ = whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.newBuilder((whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        // Marks this builder as changed so any parent builder is notified.
        onChanged();
      } else {
        // With the field builder active, a matching case merges in place; otherwise setMessage
        // discards content left in that builder from an earlier use.
        if (valueCase_ == 110) {
          trackingAccessModalViewedBuilder_.mergeFrom(value);
        } else {
          trackingAccessModalViewedBuilder_.setMessage(value);
        }
      }
      // Set after either branch, so the tag always names case 110 on return.
      valueCase_ = 110;
      return this;
    }

    /**
     * Drops case 110 only if it is the live case; when another case is set, that case is left
     * untouched.
     */
    public Builder clearTrackingAccessModalViewed() {
      if (trackingAccessModalViewedBuilder_ == null) {
        if (valueCase_ == 110) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 110) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is cleared even when case 110 was not live, so stale content cannot
        // reappear if the builder is used again.
        trackingAccessModalViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: makes 110 the live case, so calling this while, say, case 112 sits in value_
     * replaces it with an empty case-110 message.
     */
    public whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.Builder getTrackingAccessModalViewedBuilder() {
      return internalGetTrackingAccessModalViewedFieldBuilder().getBuilder();
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedOrBuilder getTrackingAccessModalViewedOrBuilder() {
      // Returns a live view from the field builder when it owns the message, so edits made through
      // that builder show through; the result is never null.
      if ((valueCase_ == 110) && (trackingAccessModalViewedBuilder_ != null)) {
        return trackingAccessModalViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 110) {
          return (whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.getDefaultInstance();
      }
    }

    /**
     * Moves the case-110 message out of value_ into a new SingleFieldBuilder on first call and
     * returns that same builder on later calls.
     */
    private SingleFieldBuilder<whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed, whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.Builder, whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedOrBuilder> 
        internalGetTrackingAccessModalViewedFieldBuilder() {
      if (trackingAccessModalViewedBuilder_ == null) {
        // If another case or none is live, value_ holds some other type or null, so it is replaced
        // by the default instance before the cast below.
        if (!(valueCase_ == 110)) {
          value_ = whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one so its edits mark this
        // builder changed; isClean passes on whether this builder currently has pending changes.
        trackingAccessModalViewedBuilder_ = new SingleFieldBuilder<>(
            (whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed) value_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the message; the getters consult the builder first whenever
        // it exists, so value_ is no longer read for this case.
        value_ = null;
      }
      // Runs on every call, not just on creation, so asking for the builder always selects case
      // 110.
      valueCase_ = 110;
      onChanged();
      return trackingAccessModalViewedBuilder_;
    }

    @Override
    public boolean hasTrackingAccessModalClicked() {
      // Checks only the tag, so a set but empty message still counts as present.
      return valueCase_ == 111;
    }

    /**
     * Reads from value_, or builds the message from the field builder once one exists; in both
     * paths an inactive case yields the default instance.
     */
    @Override
    public whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked getTrackingAccessModalClicked() {
      if (trackingAccessModalClickedBuilder_ == null) {
        if (valueCase_ == 111) {
          return (whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 111) {
          // getMessage builds from the nested builder's current state.
          return trackingAccessModalClickedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever case was live with value and selects case 111.
     */
    public Builder setTrackingAccessModalClicked(whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked value) {
      if (trackingAccessModalClickedBuilder_ == null) {
        // Without this check a null would be stored under a live case, and the getter would return
        // it as the message.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        // With the field builder present, the message is handed to it rather than stored in
        // value_.
        trackingAccessModalClickedBuilder_.setMessage(value);
      }
      valueCase_ = 111;
      return this;
    }

    /**
     * builderForValue is built at once, so later edits to it do not affect this builder; build
     * throws if required fields are missing.
     */
    public Builder setTrackingAccessModalClicked(
        whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.Builder builderForValue) {
      if (trackingAccessModalClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        trackingAccessModalClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 111;
      return this;
    }

    /**
     * Same merge rules as case 110: an existing non-default case-111 message is merged with value,
     * and anything else is replaced by it.
     */
    public Builder mergeTrackingAccessModalClicked(whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked value) {
      if (trackingAccessModalClickedBuilder_ == null) {
        if (valueCase_ == 111 &&
            value_ != whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.newBuilder((whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 111) {
          trackingAccessModalClickedBuilder_.mergeFrom(value);
        } else {
          trackingAccessModalClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 111;
      return this;
    }

    /**
     * Does nothing when another case is live and no field builder exists; for example, calling
     * this while case 113 is set leaves that message in place.
     */
    public Builder clearTrackingAccessModalClicked() {
      if (trackingAccessModalClickedBuilder_ == null) {
        if (valueCase_ == 111) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 111) {
          valueCase_ = 0;
          value_ = null;
        }
        // Cleared regardless of the tag, as in the other clear methods.
        trackingAccessModalClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the live case to 111 as a side effect before returning the nested builder.
     */
    public whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.Builder getTrackingAccessModalClickedBuilder() {
      return internalGetTrackingAccessModalClickedFieldBuilder().getBuilder();
    }

    @Override
    public whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClickedOrBuilder getTrackingAccessModalClickedOrBuilder() {
      if ((valueCase_ == 111) && (trackingAccessModalClickedBuilder_ != null)) {
        return trackingAccessModalClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 111) {
          return (whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-off as for case 110: seeds the builder with the default instance unless case
     * 111 is already live, then nulls value_.
     */
    private SingleFieldBuilder<whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked, whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.Builder, whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClickedOrBuilder> 
        internalGetTrackingAccessModalClickedFieldBuilder() {
      if (trackingAccessModalClickedBuilder_ == null) {
        if (!(valueCase_ == 111)) {
          value_ = whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.getDefaultInstance();
        }
        trackingAccessModalClickedBuilder_ = new SingleFieldBuilder<>(
            (whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 111;
      onChanged();
      return trackingAccessModalClickedBuilder_;
    }

    @Override
    public boolean hasRecipesFiltersIngredientSelected() {
      // Tag check only; the matching getter returns the default instance rather than null when
      // this is false.
      return valueCase_ == 112;
    }

    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected getRecipesFiltersIngredientSelected() {
      // Branches on storage first and then on the tag; a field builder whose case is not live is
      // ignored and the default instance is returned.
      if (recipesFiltersIngredientSelectedBuilder_ == null) {
        if (valueCase_ == 112) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.getDefaultInstance();
      } else {
        if (valueCase_ == 112) {
          return recipesFiltersIngredientSelectedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.getDefaultInstance();
      }
    }

    /**
     * Same contract as the case-111 setter: the explicit null check guards the value_ path, and
     * case 112 is then selected.
     */
    public Builder setRecipesFiltersIngredientSelected(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected value) {
      if (recipesFiltersIngredientSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipesFiltersIngredientSelectedBuilder_.setMessage(value);
      }
      valueCase_ = 112;
      return this;
    }

    /**
     * Builds builderForValue immediately and stores the result, dropping any other live case.
     */
    public Builder setRecipesFiltersIngredientSelected(
        whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.Builder builderForValue) {
      if (recipesFiltersIngredientSelectedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipesFiltersIngredientSelectedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 112;
      return this;
    }

    /**
     * Example: if case 112 holds a message from an earlier set, fields set in value overwrite or
     * extend it; if case 113 is live instead, value simply becomes the case-112 message and the
     * tag no longer selects 113.
     */
    public Builder mergeRecipesFiltersIngredientSelected(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected value) {
      if (recipesFiltersIngredientSelectedBuilder_ == null) {
        if (valueCase_ == 112 &&
            value_ != whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.newBuilder((whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 112) {
          recipesFiltersIngredientSelectedBuilder_.mergeFrom(value);
        } else {
          recipesFiltersIngredientSelectedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 112;
      return this;
    }

    /**
     * Leaves any other live case alone; the field builder, if one exists, is emptied either way.
     */
    public Builder clearRecipesFiltersIngredientSelected() {
      if (recipesFiltersIngredientSelectedBuilder_ == null) {
        if (valueCase_ == 112) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 112) {
          valueCase_ = 0;
          value_ = null;
        }
        recipesFiltersIngredientSelectedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 112 as a side effect, seeding an empty message if another case was live.
     */
    public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.Builder getRecipesFiltersIngredientSelectedBuilder() {
      return internalGetRecipesFiltersIngredientSelectedFieldBuilder().getBuilder();
    }

    /**
     * Prefers the field builder's live view, then value_, then the default instance.
     */
    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelectedOrBuilder getRecipesFiltersIngredientSelectedOrBuilder() {
      if ((valueCase_ == 112) && (recipesFiltersIngredientSelectedBuilder_ != null)) {
        return recipesFiltersIngredientSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 112) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.getDefaultInstance();
      }
    }

    /**
     * Creates the case-112 field builder once from value_ or a default instance, then keeps
     * returning it and reselecting case 112.
     */
    private SingleFieldBuilder<whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected, whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelectedOrBuilder> 
        internalGetRecipesFiltersIngredientSelectedFieldBuilder() {
      if (recipesFiltersIngredientSelectedBuilder_ == null) {
        if (!(valueCase_ == 112)) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.getDefaultInstance();
        }
        recipesFiltersIngredientSelectedBuilder_ = new SingleFieldBuilder<>(
            (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 112;
      onChanged();
      return recipesFiltersIngredientSelectedBuilder_;
    }

    @Override
    public boolean hasRecipesFiltersAddIngredientInteracted() {
      // Tag check only, like the other has methods.
      return valueCase_ == 113;
    }

    /**
     * An inactive case yields the default instance from either storage path, never null.
     */
    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted getRecipesFiltersAddIngredientInteracted() {
      if (recipesFiltersAddIngredientInteractedBuilder_ == null) {
        if (valueCase_ == 113) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 113) {
          return recipesFiltersAddIngredientInteractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.getDefaultInstance();
      }
    }

    /**
     * Rejects null on the value_ path and makes 113 the live case.
     */
    public Builder setRecipesFiltersAddIngredientInteracted(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted value) {
      if (recipesFiltersAddIngredientInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipesFiltersAddIngredientInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 113;
      return this;
    }

    /**
     * Stores a built snapshot of builderForValue; later edits to that builder are not seen here.
     */
    public Builder setRecipesFiltersAddIngredientInteracted(
        whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Builder builderForValue) {
      if (recipesFiltersAddIngredientInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipesFiltersAddIngredientInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 113;
      return this;
    }

    /**
     * Merges into an existing non-default case-113 message, otherwise installs value and selects
     * case 113.
     */
    public Builder mergeRecipesFiltersAddIngredientInteracted(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted value) {
      if (recipesFiltersAddIngredientInteractedBuilder_ == null) {
        if (valueCase_ == 113 &&
            value_ != whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.newBuilder((whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 113) {
          recipesFiltersAddIngredientInteractedBuilder_.mergeFrom(value);
        } else {
          recipesFiltersAddIngredientInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 113;
      return this;
    }

    /**
     * Only touches the slot when case 113 is live, but always empties an existing field builder.
     */
    public Builder clearRecipesFiltersAddIngredientInteracted() {
      if (recipesFiltersAddIngredientInteractedBuilder_ == null) {
        if (valueCase_ == 113) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 113) {
          valueCase_ = 0;
          value_ = null;
        }
        recipesFiltersAddIngredientInteractedBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this makes 113 the live case, discarding any other case held in value_.
     */
    public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Builder getRecipesFiltersAddIngredientInteractedBuilder() {
      return internalGetRecipesFiltersAddIngredientInteractedFieldBuilder().getBuilder();
    }

    /**
     * Never returns null; with no live case-113 message it falls back to the default instance.
     */
    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOrBuilder getRecipesFiltersAddIngredientInteractedOrBuilder() {
      if ((valueCase_ == 113) && (recipesFiltersAddIngredientInteractedBuilder_ != null)) {
        return recipesFiltersAddIngredientInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 113) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.getDefaultInstance();
      }
    }

  }

}
