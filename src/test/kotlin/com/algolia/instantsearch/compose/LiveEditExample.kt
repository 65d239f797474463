/*
 * Prints two literals before and after live edits; loading goes to true and query to "shoes".
 */
package com.algolia.instantsearch.compose

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.algolia.instantsearch.compose.loading.`LiveLiterals$LoadingStateKt`
import com.algolia.instantsearch.compose.searchbox.`LiveLiterals$SearchBoxStateKt`

/** Plays the live-literal tooling: two literals read before and after an edit under their keys. */
fun main() {
    // single() throws unless the owner has exactly one annotated getter.
    val loading = gettersOf(`LiveLiterals$LoadingStateKt`).single()
    val query = gettersOf(`LiveLiterals$SearchBoxStateKt`).single()
    println("compiled: loading=${loading.read()} query=\"${query.read()}\"")
    // Must precede the updates for the second print to show them.
    enableLiveLiterals()
    updateLiveLiteralValue(loading.key, true)
    updateLiveLiteralValue(query.key, "shoes")
    println("edited:   loading=${loading.read()} query=\"${query.read()}\"")
}
