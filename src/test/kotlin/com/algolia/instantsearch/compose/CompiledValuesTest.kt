package com.algolia.instantsearch.compose

import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

/** Runs in a JVM of its own (surefire's reuseForks=false): nothing here enables live literals. */
class CompiledValuesTest {
    /**
     * With live literals never enabled, this test relies on the edits below changing nothing.
     */
    @Test
    fun everyGetterReturnsItsCompiledValueAndIgnoresEditsWhileLiveLiteralsAreOff() {
        assertEquals(compiledValues, readAll())
        // Every key is pushed a value that differs from its compiled one.
        getters.forEach { updateLiveLiteralValue(it.key, edit(it.read())) }
        assertEquals(compiledValues, readAll())
    }
}
