/*
 * Supplies the Boolean value used for the isSelected parameter of SelectableItemState, starting as
 * false. When live literals are disabled it returns a plain field. When they are enabled it uses a
 * State that liveLiteral creates on the first call and that is cached for later reads.
 */
package com.algolia.instantsearch.compose.selectable

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/jane.doe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/selectable/SelectableItemState.kt")
internal object `LiveLiterals$SelectableItemStateKt` {
  private var `Boolean$param_isSelected$fun_SelectableItemState_1`: Boolean = false
  /**
   * Null until the first call with live literals enabled; after that the same State is returned
   * for this key.
   */
  private var `State$Boolean$param_isSelected$fun_SelectableItemState_1`: State<Boolean>? = null

  // Uses the live-editable state when live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-SelectableItemState-1", offset = 1151)
  fun `Boolean$param_isSelected$fun_SelectableItemState_1`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isSelected$fun_SelectableItemState_1`
      }
      var state = `State$Boolean$param_isSelected$fun_SelectableItemState_1`
      if (state == null) {
        state = liveLiteral("Boolean\$param-isSelected\$fun-SelectableItemState-1",
            `Boolean$param_isSelected$fun_SelectableItemState_1`)
        `State$Boolean$param_isSelected$fun_SelectableItemState_1` = state
      }
      // Reading through the State means a change to it under this key alters what callers get,
      // while the plain field keeps its default.
      return state.value
    }

}
