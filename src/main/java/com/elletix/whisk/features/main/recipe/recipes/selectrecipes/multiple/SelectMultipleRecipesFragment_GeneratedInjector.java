/*
 * Entry point that FragmentComponent uses to inject the members of SelectMultipleRecipesFragment,
 * placed there by InstallIn.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectMultipleRecipesFragment_GeneratedInjector {
  void injectSelectMultipleRecipesFragment(SelectMultipleRecipesFragment selectMultipleRecipesFragment);
}
