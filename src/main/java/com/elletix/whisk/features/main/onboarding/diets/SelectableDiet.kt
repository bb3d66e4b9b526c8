package com.elletix.whisk.features.main.onboarding.diets
