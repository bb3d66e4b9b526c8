package com.elletix.whisk.onboarding.presentation.staticmealplans
