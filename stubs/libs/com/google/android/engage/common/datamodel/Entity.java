// Stand-in for Engage SDK (engage-core, not served here): the base of all entities. The in-tree
// SignInCardEntity and the stand-in RecipeEntity/FoodShoppingList extend it; it writes the entity type code.
package com.google.android.engage.common.datamodel;

import android.os.Bundle;
import androidx.annotation.NonNull;

public abstract class Entity {
  /** The entity type code. */
  protected final int entityType;

  protected Entity(int entityType) {
    this.entityType = entityType;
  }

  public int getEntityType() {
    return entityType;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt("E_T", entityType);
    return bundle;
  }
}
