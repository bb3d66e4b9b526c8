package com.zenvivex.x.mealplan.v2
