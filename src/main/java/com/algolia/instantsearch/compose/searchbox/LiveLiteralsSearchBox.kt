/*
 * Serves seven values (five Booleans, one Int and one Float), each through a default field, a
 * nullable State cache and an accessor. Every accessor follows the same path. With live literals
 * off, it returns the default field as is. With them on, it returns the cached State's value,
 * creating that State with liveLiteral on the first call and storing it in the cache. The
 * accessors share no state with one another, so they can be called in any order.
 */
package com.algolia.instantsearch.compose.searchbox

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of SearchBox.kt; each value is read from a live literal state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/Developer/Algolia/android/instantsearch-android/instantsearch-compose/src/main/java/com/algolia/instantsearch/compose/searchbox/SearchBox.kt")
internal object `LiveLiterals$SearchBoxKt` {
  /**
   * Returned whenever live literals are off, and also passed to liveLiteral as the starting value
   * when the State is first made; nothing shown writes to it again.
   */
  private var `Boolean$param-enabled$fun-SearchBox`: Boolean = true

  /**
   * Stays null until the first call of the matching accessor made with live literals on fills it;
   * every later call reuses the stored State.
   */
  private var `Boolean$param-enabled$fun-SearchBox$state`: State<Boolean>? = null

  /**
   * Holds 1, so the matching accessor returns 1 while live literals are off and creates its State
   * starting at 1 when they are on.
   */
  private var `Int$$$this$call-$get-dp$$param-elevation$fun-SearchBox`: Int = 1

  private
      var `Int$$$this$call-$get-dp$$param-elevation$fun-SearchBox$state`: State<Int>? = null

  /**
   * Like the other Boolean defaults here, this one is used only as the fallback and as the State's
   * starting value.
   */
  private
      var `Boolean$arg-1$call-setText$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`:
      Boolean = true

  private
      var `Boolean$arg-1$call-setText$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state`:
      State<Boolean>? = null

  private
      var `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`:
      Boolean = true

  private
      var `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state`:
      State<Boolean>? = null

  /**
   * Unlike the other four Boolean defaults, this one starts as false, so its accessor returns
   * false while live literals are off.
   */
  private
      var `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`:
      Boolean = false

  private
      var `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state`:
      State<Boolean>? = null

  private
      var `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`: Boolean =
      true

  private
      var `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state`:
      State<Boolean>? = null

  /**
   * With live literals off, the accessor returns 0.2f. On the first call with them on, it builds a
   * State starting at 0.2f and then returns whatever value that State holds.
   */
  private
      var `Float$arg-0$call-copy$arg-19$call-textFieldColors$fun-defaultSearchBoxColors`: Float =
      0.2f

  private
      var `Float$arg-0$call-copy$arg-19$call-textFieldColors$fun-defaultSearchBoxColors$state`:
      State<Float>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text; keep them
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SearchBox",
      offset = 1935)
  @Suppress("UNUSED_VARIABLE")
  fun `Boolean$param-enabled$fun-SearchBox`(): Boolean {
    // Checked on every call, so turning live literals off makes the accessor return the plain
    // field again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enabled$fun-SearchBox`
    }
    // Elvis on the cache: a non-null State is read directly. Otherwise liveLiteral builds one from
    // the key and the current default, also stores it in the cache, and its value is returned in
    // the same call.
    return (`Boolean$param-enabled$fun-SearchBox$state`
        ?: liveLiteral("Boolean\$param-enabled\$fun-SearchBox",
        `Boolean$param-enabled$fun-SearchBox`).also{
            `Boolean$param-enabled$fun-SearchBox$state` = it }).value
  }

  /**
   * Trace: the first call with live literals on finds the cache null, creates a State from the key
   * and 1, caches it and returns its value; a second call skips liveLiteral and reads the cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-SearchBox",
      offset = 2313)
  @Suppress("UNUSED_VARIABLE")
  fun `Int$$$this$call-$get-dp$$param-elevation$fun-SearchBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-elevation$fun-SearchBox`
    }
    return (`Int$$$this$call-$get-dp$$param-elevation$fun-SearchBox$state`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-SearchBox",
        `Int$$$this$call-$get-dp$$param-elevation$fun-SearchBox`).also{
            `Int$$$this$call-$get-dp$$param-elevation$fun-SearchBox$state` = it }).value
  }

  /**
   * Returns true from the field while live literals are off. The long key appears twice, here and
   * in the liveLiteral call, and both copies must stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp3_keyboardActions\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox",
      offset = 3146)
  @Suppress("UNUSED_VARIABLE")
  fun `Boolean$arg-1$call-setText$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setText$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`
    }
    return (`Boolean$arg-1$call-setText$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state`
        ?:
        liveLiteral("Boolean\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp3_keyboardActions\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox",
        `Boolean$arg-1$call-setText$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`).also{
            `Boolean$arg-1$call-setText$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state` =
            it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp3_keyboardActions\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox",
      offset = 3216)
  @Suppress("UNUSED_VARIABLE")
  fun `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`():
      Boolean {
    // Only this flag decides between the plain field and the State; the cache alone never makes
    // the accessor read the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`
    }
    return (`Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state`
        ?:
        liveLiteral("Boolean\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp3_keyboardActions\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox",
        `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`).also{
            `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-4$call-$init$$val-tmp3_keyboardActions$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state` =
            it }).value
  }

  /**
   * Same fallback-then-cache flow as the accessors above, but the fallback and the State's
   * starting value are both false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox",
      offset = 2647)
  @Suppress("UNUSED_VARIABLE")
  fun `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`
    }
    return (`Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state`
        ?:
        liveLiteral("Boolean\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox",
        `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`).also{
            `Boolean$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state` =
            it }).value
  }

  /**
   * Same flow again, returning true while live literals are off and the cached State's value once
   * they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox",
      offset = 2862)
  @Suppress("UNUSED_VARIABLE")
  fun `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`
    }
    return (`Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state`
        ?:
        liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox",
        `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox`).also{
            `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchBox$state` =
            it }).value
  }

  /**
   * Follows the same pattern with a Float default of 0.2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-19\$call-textFieldColors\$fun-defaultSearchBoxColors",
      offset = 3925)
  @Suppress("UNUSED_VARIABLE")
  fun `Float$arg-0$call-copy$arg-19$call-textFieldColors$fun-defaultSearchBoxColors`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-19$call-textFieldColors$fun-defaultSearchBoxColors`
    }
    return (`Float$arg-0$call-copy$arg-19$call-textFieldColors$fun-defaultSearchBoxColors$state`
        ?:
        liveLiteral("Float\$arg-0\$call-copy\$arg-19\$call-textFieldColors\$fun-defaultSearchBoxColors",
        `Float$arg-0$call-copy$arg-19$call-textFieldColors$fun-defaultSearchBoxColors`).also{
            // Storing the new State here is what lets later calls bypass liveLiteral; without this
            // assignment, every call would build a fresh State from the default.
            `Float$arg-0$call-copy$arg-19$call-textFieldColors$fun-defaultSearchBoxColors$state` =
            it }).value
  }
}
