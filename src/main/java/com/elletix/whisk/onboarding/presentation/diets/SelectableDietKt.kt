package com.elletix.whisk.onboarding.presentation.diets
