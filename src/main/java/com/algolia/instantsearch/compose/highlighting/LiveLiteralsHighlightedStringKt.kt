/*
 * Exposes two literals used inside toAnnotatedString of HighlightedString: an Int of 0 read in a
 * greater-than test, and the separator ", " passed to an append call. Each sits behind a getter
 * that reads a global flag. Only when that flag is set does the getter build or reuse a State,
 * looked up by a key that spells out the literal's place in the source. The two field pairs are
 * independent, so the getters can be called in any order, and each creates its State only on its
 * first call with the flag set.
 */
package com.algolia.instantsearch.compose.highlighting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/highlighting/HighlightedString.kt")
object `LiveLiterals$HighlightedStringKt` {
  /**
   * This is the default threshold. It is returned directly while live literals are off, and it
   * seeds the State the first time they are on.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-toAnnotatedString-1", offset = 1307)
  @Suppress("ObjectPropertyName")
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`
    // Worked case: the flag is on and the field is null, so liveLiteral returns a State seeded
    // with 0, and that State is stored. If the value under that key later becomes 1, the next call
    // skips this block and returns 1.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-toAnnotatedString-1", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1` = state
    }
    return state.value
  }
  /**
   * This is the separator default ", ". Like the threshold, it is read only on the disabled path
   * and when the State is first created.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`: String = ", "
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`: State<String>? = null

  /**
   * Its key differs from the threshold literal's key, so the two stay apart although they share
   * one function path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-toAnnotatedString-1", offset = 1336)
  @Suppress("ObjectPropertyName")
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`
    }
    var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`
    // Once the State is cached, further calls read state.value directly. A separator changed under
    // this key therefore shows up without the field being written, and the field keeps ", ".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-toAnnotatedString-1", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_toAnnotatedString_1` = state
    }
    return state.value
  }
}
