package com.elletix.whisk.recipe.core
