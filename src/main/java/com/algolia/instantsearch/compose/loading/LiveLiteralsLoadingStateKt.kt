/*
 * Wraps the false default of the loading parameter of LoadingState in one getter. Each call checks
 * the global flag first. While the flag is off, the getter returns false from the private field
 * and builds no State. Once the flag is on, the first call creates a State keyed by the literal's
 * location and stores it, and later calls read that State's value.
 */
package com.algolia.instantsearch.compose.loading

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/loading/LoadingState.kt")
object `LiveLiterals$LoadingStateKt` {
  private var `Boolean$param_loading$fun_LoadingState`: Boolean = false
  private var `State$Boolean$param_loading$fun_LoadingState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-loading\$fun-LoadingState", offset = 603)
  @Suppress("ObjectPropertyName")
  fun `Boolean$param_loading$fun_LoadingState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$fun_LoadingState`
    }
    var state = `State$Boolean$param_loading$fun_LoadingState`
    if (state == null) {
      // The stored default, false, seeds the State only at this point.
      state = liveLiteral("Boolean\$param-loading\$fun-LoadingState", `Boolean$param_loading$fun_LoadingState`)
      `State$Boolean$param_loading$fun_LoadingState` = state
    }
    return state.value
  }
}
