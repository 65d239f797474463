/*
 * Holds two literals for FilterToggleState: the empty-string default of its text parameter and the
 * false default of its isSelected parameter, each behind its own getter. Every getter runs the
 * same steps in order: a flag check, then a lazy fetch of a keyed State, then a read of its value.
 * The two sets share no state, because each has its own key, default field and cached State.
 * Changing or reading one never touches the other.
 */
package com.algolia.instantsearch.compose.filter.toggle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/filter/toggle/FilterToggleState.kt")
object `LiveLiterals$FilterToggleStateKt` {
  private var `String$param_text$fun_FilterToggleState`: String = ""
  private var `State$String$param_text$fun_FilterToggleState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-text\$fun-FilterToggleState", offset = 764)
  @Suppress("ObjectPropertyName")
  fun `String$param_text$fun_FilterToggleState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_FilterToggleState`
    }
    var state = `State$String$param_text$fun_FilterToggleState`
    if (state == null) {
      // The key string ties this State to the text parameter, and the current field value seeds
      // it, so it reads "" until the value held under that key is replaced.
      state = liveLiteral("String\$param-text\$fun-FilterToggleState", `String$param_text$fun_FilterToggleState`)
      `State$String$param_text$fun_FilterToggleState` = state
    }
    return state.value
  }
  private var `Boolean$param_isSelected$fun_FilterToggleState`: Boolean = false
  private var `State$Boolean$param_isSelected$fun_FilterToggleState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-FilterToggleState", offset = 790)
  @Suppress("ObjectPropertyName")
  fun `Boolean$param_isSelected$fun_FilterToggleState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$fun_FilterToggleState`
    }
    var state = `State$Boolean$param_isSelected$fun_FilterToggleState`
    if (state == null) {
      // This follows the same lazy steps as the text getter. The State is seeded with false here
      // and reused on every later call made with the flag set.
      state = liveLiteral("Boolean\$param-isSelected\$fun-FilterToggleState", `Boolean$param_isSelected$fun_FilterToggleState`)
      `State$Boolean$param_isSelected$fun_FilterToggleState` = state
    }
    return state.value
  }
}
