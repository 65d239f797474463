/*
 * Provides the empty-string default for the stats parameter of StatsTextState through one getter.
 * With the global flag off, it returns the private field "" and the State field stays null. With
 * the flag on, it looks up a State keyed by the literal's source location once, caches it and
 * returns its value on each call.
 */
package com.algolia.instantsearch.compose.item

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/item/StatsState.kt")
object `LiveLiterals$StatsStateKt` {
  private var `String$param_stats$fun_StatsTextState`: String = ""
  private var `State$String$param_stats$fun_StatsTextState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-stats\$fun-StatsTextState", offset = 724)
  @Suppress("ObjectPropertyName")
  fun `String$param_stats$fun_StatsTextState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_stats$fun_StatsTextState`
    }
    var state = `State$String$param_stats$fun_StatsTextState`
    // The State is null only until the first call made with the flag set; after that, this branch
    // is skipped.
    if (state == null) {
      state = liveLiteral("String\$param-stats\$fun-StatsTextState", `String$param_stats$fun_StatsTextState`)
      `State$String$param_stats$fun_StatsTextState` = state
    }
    return state.value
  }
}
