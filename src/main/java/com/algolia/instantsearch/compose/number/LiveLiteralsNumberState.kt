/*
 * Supplies one String value through an accessor that returns the stored default while live
 * literals are off, and otherwise returns the value of a State that is created on the first call
 * and cached for later calls.
 */
package com.algolia.instantsearch.compose.number

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of NumberState.kt; each value is read from a live literal state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/number/NumberState.kt")
internal object `LiveLiterals$NumberStateKt` {
  private var `String$param-text$fun-NumberState`: String = ""

  /**
   * Null until the first call made with live literals on; after that it holds the State, so later
   * calls reuse it instead of calling liveLiteral again.
   */
  private var `String$param-text$fun-NumberState$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-text\$fun-NumberState",
      offset = 711)
  @Suppress("UNUSED_VARIABLE")
  fun `String$param-text$fun-NumberState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-text$fun-NumberState`
    }
    return (`String$param-text$fun-NumberState$state`
        ?: liveLiteral("String\$param-text\$fun-NumberState",`String$param-text$fun-NumberState`).also{
            `String$param-text$fun-NumberState$state` = it }).value
  }
}
