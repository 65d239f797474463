/*
 * Provides one String value for SearchBoxState.kt through an accessor that falls back to the plain
 * field while live literals are off, and otherwise reads a State that is built once and kept in a
 * nullable cache field.
 */
package com.algolia.instantsearch.compose.searchbox

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of SearchBoxState.kt; each value is read from a live literal state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/searchbox/SearchBoxState.kt")
internal object `LiveLiterals$SearchBoxStateKt` {
  private var `String$param-query$fun-SearchBoxState`: String = ""

  private var `String$param-query$fun-SearchBoxState$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-query\$fun-SearchBoxState",
      offset = 1196)
  @Suppress("UNUSED_VARIABLE")
  fun `String$param-query$fun-SearchBoxState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-query$fun-SearchBoxState`
    }
    // The key here matches the annotation key above, and the field's value is passed as the
    // State's starting value; once the State exists, the result comes from its value, not from the
    // field.
    return (`String$param-query$fun-SearchBoxState$state` ?: liveLiteral("String\$param-query\$fun-SearchBoxState",
        `String$param-query$fun-SearchBoxState`).also{
            `String$param-query$fun-SearchBoxState$state` = it }).value
  }
}
