/*
 * Holds one event payload chosen from several message kinds in a single protobuf oneof slot, and
 * the nested Builder edits that slot. Both classes keep the payload in value_ and its field number
 * in valueCase_, where 0 means nothing is set. For each member, the Builder stores the payload
 * either as a plain message in value_ or, once a nested builder has been asked for, inside a
 * lazily created SingleFieldBuilder that takes over ownership and leaves value_ null. Every getter
 * checks valueCase_ first, so a stale field builder for a member that is no longer selected is
 * never read.
 */
package whisk.protobuf.event.properties.v1;

public  final class EventProperties extends com.google.protobuf.GeneratedMessage
    implements EventPropertiesOrBuilder {
  /**
   * Payload of whichever oneof member is set; its runtime type depends on valueCase_, so every
   * read casts only after checking the case.
   */
  private java.lang.Object value_;
  /**
   * Field number of the set oneof member, or 0 when none is set; value_ is read only together with
   * this tag.
   */
  private int valueCase_ = 0;

  /**
   * Protobuf type {@code EventProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {

    /**
     * Same tag as in the message: 5, 6, 8, 10 or 11 for the members handled below, or 0 for none.
     */
    private int valueCase_ = 0;
    /**
     * Plain message for the selected member while no field builder exists for it; set to null once
     * a field builder takes the payload over.
     */
    private java.lang.Object value_;

    /**
     * Created on first use by internalGetListItemCheckedFieldBuilder; from then on it, not value_,
     * holds the payload whenever valueCase_ is 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.Builder, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemCheckedOrBuilder> listItemCheckedBuilder_;

/**
 * Combines value with the member already stored under case 5, or replaces whatever member was set
 * if the case differs. The result always leaves case 5 selected.
 */
public Builder mergeListItemChecked(whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked value) {
  if (listItemCheckedBuilder_ == null) {
    // The identity check against the default instance skips an unneeded copy: an untouched default
    // is simply replaced by value instead of being rebuilt and merged.
    if (valueCase_ == 5 && value_ != whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.getDefaultInstance()) {
      // Protobuf merge rules apply: singular fields that value sets overwrite, and repeated fields
      // append. buildPartial avoids the initialization check that build would run.
      value_ = whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.newBuilder((whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    onChanged();
  } else {
    // When the case already matches, the field builder merges into its existing payload; otherwise
    // setMessage discards the leftover content from an earlier case-5 payload.
    if (valueCase_ == 5) {
      listItemCheckedBuilder_.mergeFrom(value);
    } else {
      listItemCheckedBuilder_.setMessage(value);
    }
  }
  // Set after either branch, so this merge also switches away from any other member, for example
  // from case 8 to 5.
  valueCase_ = 5;
  return this;
}

/**
 * Resets the oneof only when case 5 is the selected member. If case 6 is set, for example, this
 * call leaves it untouched.
 */
public Builder clearListItemChecked() {
  if (listItemCheckedBuilder_ == null) {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
      onChanged();
    }
  } else {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
    // The field builder is emptied even when another case is selected, so a later
    // getListItemCheckedBuilder starts from an empty message.
    listItemCheckedBuilder_.clear();
  }
  return this;
}

/**
 * Selects case 5 as a side effect. Edits made through the returned builder show up in this Builder
 * because the field builder is tied to it through getParentForChildren.
 */
public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.Builder getListItemCheckedBuilder() {
  return internalGetListItemCheckedFieldBuilder().getBuilder();
}

/**
 * Returns a read-only view without building a message, so it is cheaper than getListItemChecked
 * while a field builder is active.
 */
@java.lang.Override
public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemCheckedOrBuilder getListItemCheckedOrBuilder() {
  if ((valueCase_ == 5) && (listItemCheckedBuilder_ != null)) {
    return listItemCheckedBuilder_.getMessageOrBuilder();
  } else {
    if (valueCase_ == 5) {
      return (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked) value_;
    }
    // With another case selected, the default instance is returned, never null.
    return whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.getDefaultInstance();
  }
}

/**
 * Lazily creates the field builder. It is seeded with the current payload when case 5 is set, or
 * with the default instance otherwise, so a payload from another member is never cast to the wrong
 * type.
 */
private com.google.protobuf.SingleFieldBuilder<
whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.Builder, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemCheckedOrBuilder>
    internalGetListItemCheckedFieldBuilder() {
  if (listItemCheckedBuilder_ == null) {
    if (!(valueCase_ == 5)) {
      value_ = whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.getDefaultInstance();
    }
    // isClean tells the new field builder whether this Builder has unsaved changes, and
    // getParentForChildren lets its edits mark this Builder as changed.
    listItemCheckedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.Builder, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemCheckedOrBuilder>(
            (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked) value_,
            getParentForChildren(),
            isClean());
    // Ownership of the payload passes to the field builder here; if value_ were left set, later
    // reads could see a stale copy.
    value_ = null;
  }
  // Calling this method always selects case 5, even when it only returns an existing field
  // builder.
  valueCase_ = 5;
  onChanged();;
  return listItemCheckedBuilder_;
}

    /**
     * Field builder for case 6. It is null until internalGetShoppingItemsAddedFieldBuilder runs
     * and is never reset to null afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.Builder, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedOrBuilder> shoppingItemsAddedBuilder_;

    /**
     * True only while case 6 is the selected member; switching to any other member makes this
     * false without clearing shoppingItemsAddedBuilder_.
     */
    @java.lang.Override
    public boolean hasShoppingItemsAdded() {
      return valueCase_ == 6;
    }
    /**
     * Either path falls back to the default instance when another case is selected, so callers
     * never receive null.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded getShoppingItemsAdded() {
      if (shoppingItemsAddedBuilder_ == null) {
        if (valueCase_ == 6) {
          return (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded) value_;
        }
        return whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          // getMessage builds a message from the field builder's current state instead of reading
          // value_, which is null in this mode.
          return shoppingItemsAddedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected member with value. The explicit null check covers only the plain-value
     * path; the other path passes value straight to the field builder's setMessage.
     */
    public Builder setShoppingItemsAdded(whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded value) {
      if (shoppingItemsAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        shoppingItemsAddedBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * build() runs the full initialization check, unlike the buildPartial used when merging, so an
     * incomplete builder fails here rather than later.
     */
    public Builder setShoppingItemsAdded(
        whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.Builder builderForValue) {
      if (shoppingItemsAddedBuilder_ == null) {
        // A built snapshot is stored, so later changes to builderForValue do not affect this
        // Builder.
        value_ = builderForValue.build();
        onChanged();
      } else {
        shoppingItemsAddedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * Same pattern as mergeListItemChecked, keyed on case 6: merge when case 6 is already set,
     * otherwise replace. For example, with case 8 set, the CartCheckedOut payload is dropped and
     * value becomes the payload.
     */
    public Builder mergeShoppingItemsAdded(whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded value) {
      if (shoppingItemsAddedBuilder_ == null) {
        // Reference comparison: a non-default payload that happens to equal the default still goes
        // through the copy-and-merge path, and the result is the same either way.
        if (valueCase_ == 6 &&
            value_ != whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.newBuilder((whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 6) {
          shoppingItemsAddedBuilder_.mergeFrom(value);
        } else {
          shoppingItemsAddedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * No effect when another member is selected. The field builder, if it exists, is still emptied
     * so stale content cannot come back.
     */
    public Builder clearShoppingItemsAdded() {
      if (shoppingItemsAddedBuilder_ == null) {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
        shoppingItemsAddedBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 6 and returns a mutable builder; a payload from another member is discarded by
     * the seeding in the method below.
     */
    public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.Builder getShoppingItemsAddedBuilder() {
      return internalGetShoppingItemsAddedFieldBuilder().getBuilder();
    }
    /**
     * Prefers the field builder when it exists and case 6 is set. Otherwise it casts value_, or
     * returns the default instance when another case is selected.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedOrBuilder getShoppingItemsAddedOrBuilder() {
      if ((valueCase_ == 6) && (shoppingItemsAddedBuilder_ != null)) {
        return shoppingItemsAddedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded) value_;
        }
        return whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder at most once. Later calls only reselect case 6 and call onChanged.
     */
    private com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.Builder, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedOrBuilder>
        internalGetShoppingItemsAddedFieldBuilder() {
      if (shoppingItemsAddedBuilder_ == null) {
        // With another member selected, value_ holds a different message type, so the default
        // instance is used as the seed instead of casting value_.
        if (!(valueCase_ == 6)) {
          value_ = whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.getDefaultInstance();
        }
        shoppingItemsAddedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded.Builder, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedOrBuilder>(
                (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded) value_,
                getParentForChildren(),
                isClean());
        // From here on the payload lives only in the field builder while case 6 stays selected.
        value_ = null;
      }
      valueCase_ = 6;
      onChanged();;
      return shoppingItemsAddedBuilder_;
    }

    /**
     * Field builder for case 8; it follows the same lazy-creation and ownership rules as the other
     * members' field builders.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.shopping.CartCheckedOut, whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.Builder, whisk.protobuf.event.properties.v1.shopping.CartCheckedOutOrBuilder> cartCheckedOutBuilder_;

    /**
     * Depends only on the tag, so it stays cheap even when a field builder holds the payload.
     */
    @java.lang.Override
    public boolean hasCartCheckedOut() {
      return valueCase_ == 8;
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.shopping.CartCheckedOut getCartCheckedOut() {
      if (cartCheckedOutBuilder_ == null) {
        if (valueCase_ == 8) {
          return (whisk.protobuf.event.properties.v1.shopping.CartCheckedOut) value_;
        }
        return whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return cartCheckedOutBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.getDefaultInstance();
      }
    }
    /**
     * Passing null throws NullPointerException in the plain-value path. The case is set to 8 only
     * after that check, so a rejected call leaves the previous member in place.
     */
    public Builder setCartCheckedOut(whisk.protobuf.event.properties.v1.shopping.CartCheckedOut value) {
      if (cartCheckedOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        cartCheckedOutBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * Builds builderForValue immediately; only the built snapshot is stored.
     */
    public Builder setCartCheckedOut(
        whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.Builder builderForValue) {
      if (cartCheckedOutBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        cartCheckedOutBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * Merges into an existing case-8 payload, or replaces any other member with value.
     */
    public Builder mergeCartCheckedOut(whisk.protobuf.event.properties.v1.shopping.CartCheckedOut value) {
      if (cartCheckedOutBuilder_ == null) {
        if (valueCase_ == 8 &&
            value_ != whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.newBuilder((whisk.protobuf.event.properties.v1.shopping.CartCheckedOut) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          cartCheckedOutBuilder_.mergeFrom(value);
        } else {
          cartCheckedOutBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * Clears only when case 8 is selected; with no field builder and another case selected,
     * nothing changes and onChanged is not called.
     */
    public Builder clearCartCheckedOut() {
      if (cartCheckedOutBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        cartCheckedOutBuilder_.clear();
      }
      return this;
    }
    /**
     * After this call hasCartCheckedOut is true even if nothing is edited, because the internal
     * method always selects case 8.
     */
    public whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.Builder getCartCheckedOutBuilder() {
      return internalGetCartCheckedOutFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.shopping.CartCheckedOutOrBuilder getCartCheckedOutOrBuilder() {
      if ((valueCase_ == 8) && (cartCheckedOutBuilder_ != null)) {
        return cartCheckedOutBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (whisk.protobuf.event.properties.v1.shopping.CartCheckedOut) value_;
        }
        return whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.getDefaultInstance();
      }
    }
    /**
     * Moves an existing case-8 payload into a new field builder, or seeds one with the default
     * instance, then nulls value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.shopping.CartCheckedOut, whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.Builder, whisk.protobuf.event.properties.v1.shopping.CartCheckedOutOrBuilder>
        internalGetCartCheckedOutFieldBuilder() {
      if (cartCheckedOutBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.getDefaultInstance();
        }
        cartCheckedOutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.shopping.CartCheckedOut, whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.Builder, whisk.protobuf.event.properties.v1.shopping.CartCheckedOutOrBuilder>(
                (whisk.protobuf.event.properties.v1.shopping.CartCheckedOut) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();;
      return cartCheckedOutBuilder_;
    }

    /**
     * Field builder for case 10, created lazily by internalGetRecipeExtractedFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.cooking.RecipeExtracted, whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.Builder, whisk.protobuf.event.properties.v1.cooking.RecipeExtractedOrBuilder> recipeExtractedBuilder_;

    /**
     * Only the tag is compared; a selected but empty default payload still reports true.
     */
    @java.lang.Override
    public boolean hasRecipeExtracted() {
      return valueCase_ == 10;
    }
    /**
     * Returns the stored message, a message built from the field builder, or the default instance
     * when case 10 is not selected.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeExtracted getRecipeExtracted() {
      if (recipeExtractedBuilder_ == null) {
        if (valueCase_ == 10) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipeExtracted) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return recipeExtractedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.getDefaultInstance();
      }
    }
    /**
     * The NullPointerException is thrown before any state changes, so the selected member stays as
     * it was.
     */
    public Builder setRecipeExtracted(whisk.protobuf.event.properties.v1.cooking.RecipeExtracted value) {
      if (recipeExtractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeExtractedBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * Stores builderForValue.build(); a failed build leaves both value_ and the case unchanged
     * because it throws before they are assigned.
     */
    public Builder setRecipeExtracted(
        whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.Builder builderForValue) {
      if (recipeExtractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeExtractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * With case 10 set to a non-default payload, the result is that payload with value's fields
     * merged in; otherwise value itself becomes the payload.
     */
    public Builder mergeRecipeExtracted(whisk.protobuf.event.properties.v1.cooking.RecipeExtracted value) {
      if (recipeExtractedBuilder_ == null) {
        if (valueCase_ == 10 &&
            value_ != whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.newBuilder((whisk.protobuf.event.properties.v1.cooking.RecipeExtracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          recipeExtractedBuilder_.mergeFrom(value);
        } else {
          recipeExtractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * Sets the case to 0 only if case 10 was selected, so clearing a member that isn't set never
     * removes another one.
     */
    public Builder clearRecipeExtracted() {
      if (recipeExtractedBuilder_ == null) {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeExtractedBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 10 and hands out the nested builder, whose edits are reported
     * back to this Builder.
     */
    public whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.Builder getRecipeExtractedBuilder() {
      return internalGetRecipeExtractedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.cooking.RecipeExtractedOrBuilder getRecipeExtractedOrBuilder() {
      if ((valueCase_ == 10) && (recipeExtractedBuilder_ != null)) {
        return recipeExtractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (whisk.protobuf.event.properties.v1.cooking.RecipeExtracted) value_;
        }
        return whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.getDefaultInstance();
      }
    }
    /**
     * Once created, this field builder is kept even after a switch to another member; later calls
     * reuse it and reselect case 10.
     */
    private com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.RecipeExtracted, whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.Builder, whisk.protobuf.event.properties.v1.cooking.RecipeExtractedOrBuilder>
        internalGetRecipeExtractedFieldBuilder() {
      if (recipeExtractedBuilder_ == null) {
        if (!(valueCase_ == 10)) {
          value_ = whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.getDefaultInstance();
        }
        recipeExtractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.cooking.RecipeExtracted, whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.Builder, whisk.protobuf.event.properties.v1.cooking.RecipeExtractedOrBuilder>(
                (whisk.protobuf.event.properties.v1.cooking.RecipeExtracted) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();;
      return recipeExtractedBuilder_;
    }

    /**
     * Field builder for case 11; it is null until a nested builder for this member is first
     * requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed, whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewedOrBuilder> exploreRecipesViewedBuilder_;

    /**
     * True only while case 11 is selected; setting any other member makes this false.
     */
    @java.lang.Override
    public boolean hasExploreRecipesViewed() {
      return valueCase_ == 11;
    }
    /**
     * Checks the case before casting value_, because value_ may hold a payload of another member's
     * type.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed getExploreRecipesViewed() {
      if (exploreRecipesViewedBuilder_ == null) {
        if (valueCase_ == 11) {
          return (whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 11) {
          return exploreRecipesViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.getDefaultInstance();
      }
    }
    /**
     * Replaces any currently selected member, whatever its case, with value under case 11.
     */
    public Builder setExploreRecipesViewed(whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed value) {
      if (exploreRecipesViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        exploreRecipesViewedBuilder_.setMessage(value);
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * Snapshots builderForValue with build(), so later edits to it are not seen here.
     */
    public Builder setExploreRecipesViewed(
        whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.Builder builderForValue) {
      if (exploreRecipesViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        exploreRecipesViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 11;
      return this;
    }
    /**
     * Merges into an existing case-11 payload. Any other selected member is simply replaced by
     * value, with no attempt to combine the two.
     */
    public Builder mergeExploreRecipesViewed(whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed value) {
      if (exploreRecipesViewedBuilder_ == null) {
        if (valueCase_ == 11 &&
            value_ != whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.newBuilder((whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Here the field builder already owns the payload, so merging happens inside it and value_
        // stays null.
        if (valueCase_ == 11) {
          exploreRecipesViewedBuilder_.mergeFrom(value);
        } else {
          exploreRecipesViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 11;
      return this;
    }
  }

}
