/*
 * Gathers every method annotated with LiveLiteralInfo on ten owner objects through reflection, and
 * wraps each one as a Getter keyed by its annotation key. The tests compare readAll against
 * compiledValues, or against copies changed by edit, and push edits with updateLiveLiteralValue
 * under the same keys. The getters list is built once, when this file's top-level vals initialize.
 * Each read invokes its method again, so it sees the value current at that moment. edit throws for
 * any type other than Boolean, String, Int or Float; for example, edit(0.2f) gives 1.2f and
 * edit("") gives "!".
 */
package com.algolia.instantsearch.compose

import androidx.compose.runtime.internal.LiveLiteralInfo
import com.algolia.instantsearch.compose.filter.facet.dynamic.internal.`LiveLiterals$DynamicFacetListStateImplKt`
import com.algolia.instantsearch.compose.filter.toggle.`LiveLiterals$FilterToggleStateKt`
import com.algolia.instantsearch.compose.highlighting.`LiveLiterals$HighlightedStringKt`
import com.algolia.instantsearch.compose.item.`LiveLiterals$StatsStateKt`
import com.algolia.instantsearch.compose.loading.`LiveLiterals$LoadingStateKt`
import com.algolia.instantsearch.compose.number.`LiveLiterals$NumberStateKt`
import com.algolia.instantsearch.compose.searchbox.`LiveLiterals$SearchBoxKt`
import com.algolia.instantsearch.compose.searchbox.`LiveLiterals$SearchBoxStateKt`
import com.algolia.instantsearch.compose.searchbox.internal.`LiveLiterals$SearchBoxStateImplKt`
import com.algolia.instantsearch.compose.selectable.`LiveLiterals$SelectableItemStateKt`
import java.lang.reflect.Method

/** A live-literal getter as the tooling finds it: by its `@LiveLiteralInfo` key. */
class Getter(private val owner: Any, private val method: Method) {
    /**
     * Throws if the method lacks the annotation; gettersOf passes only annotated methods, so it
     * never does when built from there.
     */
    val key: String = method.getAnnotation(LiveLiteralInfo::class.java).key

    /**
     * Invoked with no arguments on owner, so each annotated method must be a public, parameterless
     * instance method of that object.
     */
    fun read(): Any = method.invoke(owner)
}

/**
 * Java reflection returns methods in no fixed order, so results are matched by key through maps,
 * never by position.
 */
fun gettersOf(owner: Any): List<Getter> =
    owner.javaClass.methods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }.map { Getter(owner, it) }

/**
 * Concatenates the annotated getters of each listed owner; an owner with none adds nothing.
 */
val getters: List<Getter> = listOf(
    `LiveLiterals$DynamicFacetListStateImplKt`,
    `LiveLiterals$FilterToggleStateKt`,
    `LiveLiterals$HighlightedStringKt`,
    `LiveLiterals$StatsStateKt`,
    `LiveLiterals$LoadingStateKt`,
    `LiveLiterals$NumberStateKt`,
    `LiveLiterals$SearchBoxKt`,
    `LiveLiterals$SearchBoxStateKt`,
    `LiveLiterals$SearchBoxStateImplKt`,
    `LiveLiterals$SelectableItemStateKt`,
).flatMap(::gettersOf)

/**
 * If two getters shared a key, associate would keep only the later one's value.
 */
fun readAll(): Map<String, Any> = getters.associate { it.key to it.read() }

/** Each getter's compiled value, under its annotation key, as its file declares it. */
val compiledValues: Map<String, Any> = mapOf(
    "Boolean\$arg-1\$call-EQEQ\$fun-isSelected\$class-DynamicFacetListStateImpl" to true,
    "String\$param-text\$fun-FilterToggleState" to "",
    "Boolean\$param-isSelected\$fun-FilterToggleState" to false,
    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-toAnnotatedString-1" to 0,
    "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-toAnnotatedString-1" to ", ",
    "String\$param-stats\$fun-StatsTextState" to "",
    "Boolean\$param-loading\$fun-LoadingState" to false,
    "String\$param-text\$fun-NumberState" to "",
    "Boolean\$param-enabled\$fun-SearchBox" to true,
    "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-SearchBox" to 1,
    "Boolean\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp3_keyboardActions\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox" to true,
    "Boolean\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-tmp3_keyboardActions\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox" to true,
    "Boolean\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox" to false,
    "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchBox" to true,
    "Float\$arg-0\$call-copy\$arg-19\$call-textFieldColors\$fun-defaultSearchBoxColors" to 0.2f,
    "String\$param-query\$fun-SearchBoxState" to "",
    "String\$branch\$when\$arg-0\$call-\$set-query\$\$fun-setText\$class-SearchBoxStateImpl" to "",
    "Boolean\$param-isSelected\$fun-SelectableItemState-1" to false,
)

/** A value of the same type that differs from [value]: what an edit pushes. */
fun edit(value: Any): Any = when (value) {
    is Boolean -> !value
    is String -> "$value!"
    is Int -> value + 1
    is Float -> value + 1f
    else -> error("no edit for $value")
}
