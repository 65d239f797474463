/*
 * Supplies the Boolean literal true from the isSelected comparison in DynamicFacetListStateImpl
 * through one getter, so that its value can be replaced while the app runs. The first private
 * field holds the default, and the nullable State field caches the live holder. The getter checks
 * the global flag first. Only when the flag is set does it fetch or create the State, so while the
 * flag is off the State field stays null and every call returns true.
 */
package com.algolia.instantsearch.compose.filter.facet.dynamic.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/filter/facet/dynamic/internal/DynamicFacetListStateImpl.kt")
object `LiveLiterals$DynamicFacetListStateImplKt` {
  private var `Boolean$arg_1$call_EQEQ$fun_isSelected$class_DynamicFacetListStateImpl`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$fun_isSelected$class_DynamicFacetListStateImpl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isSelected\$class-DynamicFacetListStateImpl", offset = 1695)
  @Suppress("ObjectPropertyName")
  fun `Boolean$arg_1$call_EQEQ$fun_isSelected$class_DynamicFacetListStateImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isSelected$class_DynamicFacetListStateImpl`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_isSelected$class_DynamicFacetListStateImpl`
    // The State is created on the first call made with the flag set, and later calls reuse it.
    // This means liveLiteral is looked up by key just once per object.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isSelected\$class-DynamicFacetListStateImpl", `Boolean$arg_1$call_EQEQ$fun_isSelected$class_DynamicFacetListStateImpl`)
      `State$Boolean$arg_1$call_EQEQ$fun_isSelected$class_DynamicFacetListStateImpl` = state
    }
    return state.value
  }
}
