/*
 * Builds an event-properties message whose payload is a oneof over five event message types,
 * chosen by an integer case: 1 recipe viewed, 2 search clicked, 3 recipe added to meal plan, 4
 * recipe saved, 5 shopping list item checked. The Builder keeps the chosen message in one of two
 * stores: a plain message in the shared value_ slot, or a lazily created SingleFieldBuilder once a
 * nested builder for that alternative is requested. valueCase_ says which alternative is live, and
 * 0 means none. Every getter checks the case before it reads either store and otherwise returns
 * the type's default instance. Every set or merge writes the case, so setting one alternative
 * hides whichever one was set before.
 */
package whisk.protobuf.event.properties.v1;

/**
 * Immutable message type; its own value_ and valueCase_ pair below mirrors the builder's pair,
 * holding one oneof alternative and its number.
 */
public final class EventProperties extends
    com.google.protobuf.GeneratedMessage implements
    EventPropertiesOrBuilder {

  /**
   * Mutable builder; its state is the value_/valueCase_ pair plus up to five nested field
   * builders, one per alternative.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      EventPropertiesOrBuilder {

    /**
     * Nested builders, one per alternative; while one is null, that alternative's message, when
     * set, is kept in value_ instead, and when non-null the builder is the store the getters read.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.Builder, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemCheckedOrBuilder>
        listItemCheckedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan, whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.Builder, whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOrBuilder>
        recipeAddedToMealPlanBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.RecipeSaved, whisk.protobuf.event.properties.v1.cooking.RecipeSaved.Builder, whisk.protobuf.event.properties.v1.cooking.RecipeSavedOrBuilder>
        recipeSavedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.RecipeViewed, whisk.protobuf.event.properties.v1.cooking.RecipeViewed.Builder, whisk.protobuf.event.properties.v1.cooking.RecipeViewedOrBuilder>
        recipeViewedBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked, whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.SearchClickedOrBuilder>
        searchClickedBuilder_;
    // Holds the message of the set oneof case while no field builder exists for it.
    private Object value_;
    /**
     * 0 means no alternative is set; 1 through 5 match the numbers tested by the has methods
     * below.
     */
    private int valueCase_ = 0;

    @Override
    public ValueCase
        getValueCase() {
      // Converts the stored int on every call, so the enum always reflects the latest set, merge
      // or clear.
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Resets only the case and value_; the nested builders keep their contents, but the getters
     * ignore them because they test valueCase_ first.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    @Override
    public boolean hasRecipeViewed() {
      // Tests only the case number, not the content, so a RecipeViewed explicitly set to its
      // default instance still reports true.
      return valueCase_ == 1;
    }
    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeViewed getRecipeViewed() {
      // Reads from the nested builder when one exists and from value_ otherwise; never returns
      // null, falling back to the default instance when case 1 is not active.
      if (recipeViewedBuilder_ == null) {
        if (valueCase_ == 1) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipeViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return recipeViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeViewed.getDefaultInstance();
      }
    }
    /**
     * Replaces any alternative: e.g. with case 2 active, this sets case 1, and getSearchClicked
     * then returns the SearchClicked default.
     */
    public Builder setRecipeViewed(whisk.protobuf.event.properties.v1.cooking.RecipeViewed value) {
      if (recipeViewedBuilder_ == null) {
        // The null check sits only on the value_ path; with a nested builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeViewedBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }
    public Builder setRecipeViewed(
        whisk.protobuf.event.properties.v1.cooking.RecipeViewed.Builder builderForValue) {
      if (recipeViewedBuilder_ == null) {
        // Builds the message now, so later edits to builderForValue do not reach this builder.
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * Merges into the current RecipeViewed only when case 1 is active; otherwise the given message
     * simply replaces whatever alternative was there.
     */
    public Builder mergeRecipeViewed(whisk.protobuf.event.properties.v1.cooking.RecipeViewed value) {
      if (recipeViewedBuilder_ == null) {
        // The identity check against the default instance skips a pointless copy: merging into an
        // empty default is the same as taking the given message.
        if (valueCase_ == 1 &&
            value_ != whisk.protobuf.event.properties.v1.cooking.RecipeViewed.getDefaultInstance()) {
          // Copies the held message into a fresh builder, overlays the given fields, and builds
          // without the required-field check so a partial result is accepted.
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipeViewed.newBuilder((whisk.protobuf.event.properties.v1.cooking.RecipeViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, content is merged only if case 1 is live; otherwise setMessage
        // overwrites any stale content left from an earlier case 1.
        if (valueCase_ == 1) {
          recipeViewedBuilder_.mergeFrom(value);
        } else {
          recipeViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * Does nothing to the case when another alternative is active, e.g. clearing RecipeViewed
     * while case 2 is set leaves SearchClicked intact.
     */
    public Builder clearRecipeViewed() {
      if (recipeViewedBuilder_ == null) {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        // The nested builder is reset whatever the case, so a later getRecipeViewedBuilder starts
        // from an empty message.
        recipeViewedBuilder_.clear();
      }
      return this;
    }
    public whisk.protobuf.event.properties.v1.cooking.RecipeViewed.Builder getRecipeViewedBuilder() {
      // Requesting the builder selects case 1 and marks the builder changed, even when the caller
      // only reads from it.
      return internalGetRecipeViewedFieldBuilder().getBuilder();
    }
    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeViewedOrBuilder getRecipeViewedOrBuilder() {
      // Returns the live view from the nested builder when there is one, so nothing is built just
      // to read a field.
      if ((valueCase_ == 1) && (recipeViewedBuilder_ != null)) {
        return recipeViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipeViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeViewed.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the nested builder for case 1 and then makes it the only store for that
     * alternative.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.RecipeViewed, whisk.protobuf.event.properties.v1.cooking.RecipeViewed.Builder, whisk.protobuf.event.properties.v1.cooking.RecipeViewedOrBuilder>
        internalGetRecipeViewedFieldBuilder() {
      if (recipeViewedBuilder_ == null) {
        // When another alternative was live, the new nested builder starts from the default
        // instance instead of casting a message of the wrong type.
        if (!(valueCase_ == 1)) {
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipeViewed.getDefaultInstance();
        }
        // Passing the parent lets edits made through the child builder notify this builder;
        // isClean passes on whether it currently has unreported changes.
        recipeViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.RecipeViewed, whisk.protobuf.event.properties.v1.cooking.RecipeViewed.Builder, whisk.protobuf.event.properties.v1.cooking.RecipeViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.cooking.RecipeViewed) value_,
                getParentForChildren(),
                isClean());
        // value_ is dropped after seeding so the message is not kept in two places; from here on
        // reads go through recipeViewedBuilder_.
        value_ = null;
      }
      // Always leaves case 1 selected, which is why getRecipeViewedBuilder switches alternatives.
      valueCase_ = 1;
      onChanged();
      return recipeViewedBuilder_;
    }

    @Override
    public boolean hasSearchClicked() {
      // Case 2 marks SearchClicked as the live alternative.
      return valueCase_ == 2;
    }
    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked getSearchClicked() {
      // Same two-store read as for RecipeViewed, keyed on case 2.
      if (searchClickedBuilder_ == null) {
        if (valueCase_ == 2) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return searchClickedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.getDefaultInstance();
      }
    }
    /**
     * Example: after setRecipeViewed then setSearchClicked, valueCase_ is 2, value_ holds the
     * SearchClicked, and hasRecipeViewed returns false.
     */
    public Builder setSearchClicked(whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked value) {
      if (searchClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        searchClickedBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }
    public Builder setSearchClicked(
        whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.Builder builderForValue) {
      if (searchClickedBuilder_ == null) {
        // Stores a built snapshot of builderForValue; the caller's builder stays independent.
        value_ = builderForValue.build();
        onChanged();
      } else {
        searchClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * Example: with case 2 holding a non-default SearchClicked, the given fields are overlaid on
     * it; with case 1 or 0 active, the given message becomes value_ as is.
     */
    public Builder mergeSearchClicked(whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked value) {
      if (searchClickedBuilder_ == null) {
        if (valueCase_ == 2 &&
            value_ != whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.newBuilder((whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when case 2 is live; otherwise it overwrites
        // whatever that builder still held.
        if (valueCase_ == 2) {
          searchClickedBuilder_.mergeFrom(value);
        } else {
          searchClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * Leaves other alternatives alone; only an active case 2 is reset to 0.
     */
    public Builder clearSearchClicked() {
      if (searchClickedBuilder_ == null) {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        // Clears the nested builder even when case 2 is not active.
        searchClickedBuilder_.clear();
      }
      return this;
    }
    public whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.Builder getSearchClickedBuilder() {
      // Switches the case to 2 as a side effect of handing out the nested builder.
      return internalGetSearchClickedFieldBuilder().getBuilder();
    }
    @Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.SearchClickedOrBuilder getSearchClickedOrBuilder() {
      // Reads through the nested builder when present and case 2 is live; otherwise falls back to
      // value_ or the default instance.
      if ((valueCase_ == 2) && (searchClickedBuilder_ != null)) {
        return searchClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked, whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.SearchClickedOrBuilder>
        internalGetSearchClickedFieldBuilder() {
      // Creates the SearchClicked nested builder on first use only; later calls reuse it.
      if (searchClickedBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          // Seeds with the default when value_ holds another alternative's message or nothing.
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.getDefaultInstance();
        }
        searchClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked, whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.SearchClickedOrBuilder>(
                (whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked) value_,
                getParentForChildren(),
                isClean());
        // Moves ownership of the message from value_ into the nested builder.
        value_ = null;
      }
      valueCase_ = 2;
      onChanged();
      return searchClickedBuilder_;
    }

    @Override
    public boolean hasRecipeAddedToMealPlan() {
      // Case 3 marks RecipeAddedToMealPlan as the live alternative.
      return valueCase_ == 3;
    }
    @Override
    public whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan getRecipeAddedToMealPlan() {
      // Returns the nested builder's message when one exists and case 3 is set; otherwise value_
      // or the default instance.
      if (recipeAddedToMealPlanBuilder_ == null) {
        if (valueCase_ == 3) {
          return (whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.getDefaultInstance();
      } else {
        if (valueCase_ == 3) {
          return recipeAddedToMealPlanBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.getDefaultInstance();
      }
    }
    /**
     * Sets case 3 after storing, so any previously active alternative becomes invisible to its
     * getter.
     */
    public Builder setRecipeAddedToMealPlan(whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan value) {
      if (recipeAddedToMealPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeAddedToMealPlanBuilder_.setMessage(value);
      }
      valueCase_ = 3;
      return this;
    }
    public Builder setRecipeAddedToMealPlan(
        whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.Builder builderForValue) {
      if (recipeAddedToMealPlanBuilder_ == null) {
        // The built message is what is stored; later changes to builderForValue are not picked up.
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeAddedToMealPlanBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * A plain replace unless case 3 already holds a non-default message, in which case the two are
     * merged field by field.
     */
    public Builder mergeRecipeAddedToMealPlan(whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan value) {
      if (recipeAddedToMealPlanBuilder_ == null) {
        if (valueCase_ == 3 &&
            value_ != whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.newBuilder((whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // The case test decides between merging into existing content and discarding leftovers
        // from an earlier case 3.
        if (valueCase_ == 3) {
          recipeAddedToMealPlanBuilder_.mergeFrom(value);
        } else {
          recipeAddedToMealPlanBuilder_.setMessage(value);
        }
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * A no-op for the case when case 3 is not active, apart from resetting an existing nested
     * builder.
     */
    public Builder clearRecipeAddedToMealPlan() {
      if (recipeAddedToMealPlanBuilder_ == null) {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeAddedToMealPlanBuilder_.clear();
      }
      return this;
    }
    public whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.Builder getRecipeAddedToMealPlanBuilder() {
      // Also selects case 3, dropping any other alternative held in value_.
      return internalGetRecipeAddedToMealPlanFieldBuilder().getBuilder();
    }
    @Override
    public whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOrBuilder getRecipeAddedToMealPlanOrBuilder() {
      // Avoids building a message by returning the nested builder's live view when case 3 is set.
      if ((valueCase_ == 3) && (recipeAddedToMealPlanBuilder_ != null)) {
        return recipeAddedToMealPlanBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 3) {
          return (whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan) value_;
        }
        return whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan, whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.Builder, whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOrBuilder>
        internalGetRecipeAddedToMealPlanFieldBuilder() {
      // First call builds the nested builder from the current case 3 message, or from the default
      // if another case is set.
      if (recipeAddedToMealPlanBuilder_ == null) {
        if (!(valueCase_ == 3)) {
          value_ = whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.getDefaultInstance();
        }
        // The parent link lets changes made through the returned child builder reach this builder.
        recipeAddedToMealPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan, whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.Builder, whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOrBuilder>(
                (whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan) value_,
                getParentForChildren(),
                isClean());
        // Clears value_ so the nested builder alone holds the case 3 message.
        value_ = null;
      }
      valueCase_ = 3;
      onChanged();
      return recipeAddedToMealPlanBuilder_;
    }

    @Override
    public boolean hasRecipeSaved() {
      // Case 4 marks RecipeSaved as the live alternative.
      return valueCase_ == 4;
    }
    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeSaved getRecipeSaved() {
      // Never returns null: any case other than 4 yields the RecipeSaved default instance.
      if (recipeSavedBuilder_ == null) {
        if (valueCase_ == 4) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipeSaved) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeSaved.getDefaultInstance();
      } else {
        if (valueCase_ == 4) {
          return recipeSavedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeSaved.getDefaultInstance();
      }
    }
    /**
     * With a nested builder present, the value goes to setMessage; otherwise it is null-checked
     * and stored in value_.
     */
    public Builder setRecipeSaved(whisk.protobuf.event.properties.v1.cooking.RecipeSaved value) {
      if (recipeSavedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeSavedBuilder_.setMessage(value);
      }
      valueCase_ = 4;
      return this;
    }
    public Builder setRecipeSaved(
        whisk.protobuf.event.properties.v1.cooking.RecipeSaved.Builder builderForValue) {
      if (recipeSavedBuilder_ == null) {
        // Builds the given builder right away and stores the result.
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeSavedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * Example: case 4 holding a saved message plus a merge overlays the new fields; case 0 plus a
     * merge just stores the given message.
     */
    public Builder mergeRecipeSaved(whisk.protobuf.event.properties.v1.cooking.RecipeSaved value) {
      if (recipeSavedBuilder_ == null) {
        if (valueCase_ == 4 &&
            value_ != whisk.protobuf.event.properties.v1.cooking.RecipeSaved.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipeSaved.newBuilder((whisk.protobuf.event.properties.v1.cooking.RecipeSaved) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 4) {
          recipeSavedBuilder_.mergeFrom(value);
        } else {
          recipeSavedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * Only resets the case when RecipeSaved is the active alternative.
     */
    public Builder clearRecipeSaved() {
      if (recipeSavedBuilder_ == null) {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the nested builder regardless of the active case.
        recipeSavedBuilder_.clear();
      }
      return this;
    }
    public whisk.protobuf.event.properties.v1.cooking.RecipeSaved.Builder getRecipeSavedBuilder() {
      // Selects case 4 and returns a builder whose edits flow back into this one.
      return internalGetRecipeSavedFieldBuilder().getBuilder();
    }
    @Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeSavedOrBuilder getRecipeSavedOrBuilder() {
      // Uses the nested builder's live view when it exists and case 4 is active.
      if ((valueCase_ == 4) && (recipeSavedBuilder_ != null)) {
        return recipeSavedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 4) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipeSaved) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeSaved.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.RecipeSaved, whisk.protobuf.event.properties.v1.cooking.RecipeSaved.Builder, whisk.protobuf.event.properties.v1.cooking.RecipeSavedOrBuilder>
        internalGetRecipeSavedFieldBuilder() {
      // Creates the RecipeSaved nested builder once, seeded from value_ when case 4 is active or
      // from the default otherwise.
      if (recipeSavedBuilder_ == null) {
        if (!(valueCase_ == 4)) {
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipeSaved.getDefaultInstance();
        }
        recipeSavedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.RecipeSaved, whisk.protobuf.event.properties.v1.cooking.RecipeSaved.Builder, whisk.protobuf.event.properties.v1.cooking.RecipeSavedOrBuilder>(
                (whisk.protobuf.event.properties.v1.cooking.RecipeSaved) value_,
                getParentForChildren(),
                isClean());
        // Hands the message over to the nested builder so it is not kept twice.
        value_ = null;
      }
      valueCase_ = 4;
      onChanged();
      return recipeSavedBuilder_;
    }

    @Override
    public boolean hasListItemChecked() {
      // Case 5 marks ShoppingListItemChecked as the live alternative.
      return valueCase_ == 5;
    }
    @Override
    public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked getListItemChecked() {
      // Same read order as the other getters: nested builder if present, then value_, then the
      // default instance.
      if (listItemCheckedBuilder_ == null) {
        if (valueCase_ == 5) {
          return (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked) value_;
        }
        return whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.getDefaultInstance();
      } else {
        if (valueCase_ == 5) {
          return listItemCheckedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.getDefaultInstance();
      }
    }
    /**
     * Stores in value_ when no nested builder exists and rejects null there; case 5 is set on both
     * paths.
     */
    public Builder setListItemChecked(whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked value) {
      if (listItemCheckedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        listItemCheckedBuilder_.setMessage(value);
      }
      valueCase_ = 5;
      return this;
    }
    public Builder setListItemChecked(
        whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.Builder builderForValue) {
      if (listItemCheckedBuilder_ == null) {
        // Builds the given builder immediately; the result replaces any other alternative.
        value_ = builderForValue.build();
        onChanged();
      } else {
        listItemCheckedBuilder_.setMessage(builderForValue.build());
      }
      // Switching to case 5 hides whichever alternative was set before.
      valueCase_ = 5;
      return this;
    }
  }

  /**
   * The message's own single slot for whichever alternative is set, read together with valueCase_.
   */
  private Object value_;
  /**
   * 0 when no alternative is set, otherwise the number of the one held in value_.
   */
  private int valueCase_ = 0;
}
