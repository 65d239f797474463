/*
 * Supplies one String value used as the query when text is set on the search box state. It is
 * backed by two fields: a plain field holding the default and a Compose State that is created on
 * demand. While live literals are off, the accessor returns the plain field directly. Once they
 * are on, the accessor registers the literal under its string key on the first call and then reads
 * through the stored State, so changes to that State appear in what callers receive.
 */
package com.algolia.instantsearch.compose.searchbox.internal

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/jane.doe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/searchbox/internal/SearchBoxStateImpl.kt")
internal object `LiveLiterals$SearchBoxStateImplKt` {
  private var `String$branch$when$arg_0$call_$set_query$$fun_setText$class_SearchBoxStateImpl`: String =
      ""
  /**
   * Stays null until the first call made while live literals are enabled, and is then filled in
   * and reused.
   */
  private var `State$String$branch$when$arg_0$call_$set_query$$fun_setText$class_SearchBoxStateImpl`:
      State<String>? =
      null

  // Uses the live-editable state when live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key =
  "String\$branch\$when\$arg-0\$call-\$set-query\$\$fun-setText\$class-SearchBoxStateImpl", offset
      =
  713)
  fun `String$branch$when$arg_0$call_$set_query$$fun_setText$class_SearchBoxStateImpl`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_$set_query$$fun_setText$class_SearchBoxStateImpl`
      }
      var state = `State$String$branch$when$arg_0$call_$set_query$$fun_setText$class_SearchBoxStateImpl`
      if (state == null) {
        // The plain field's current value is passed as the starting value that liveLiteral
        // associates with this key.
        state =
            liveLiteral("String\$branch\$when\$arg-0\$call-\$set-query\$\$fun-setText\$class-SearchBoxStateImpl",
            `String$branch$when$arg_0$call_$set_query$$fun_setText$class_SearchBoxStateImpl`)
        // Storing the State here lets later calls skip liveLiteral and keep reading the same
        // State.
        `State$String$branch$when$arg_0$call_$set_query$$fun_setText$class_SearchBoxStateImpl` =
            state
      }
      return state.value
    }

}
