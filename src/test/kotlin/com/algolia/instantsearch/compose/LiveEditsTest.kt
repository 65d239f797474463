package com.algolia.instantsearch.compose

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveEditsTest {
    @Test
    fun everyEditReachesTheGetterOfItsKeyAndNoOther() {
        // This must run before any update, or the edits are ignored.
        enableLiveLiterals()
        // First edits land before any live read, so each getter makes its State from the edited value.
        var expected = compiledValues.mapValues { edit(it.value) }
        expected.forEach { (key, value) -> updateLiveLiteralValue(key, value) }
        assertEquals(expected, readAll())
        // Second edits, one key at a time, go through the cached States.
        for (key in compiledValues.keys) {
            // Editing the previous expected value makes each push differ from the last one. A
            // Boolean flips back, and a String gains another "!".
            expected = expected + (key to edit(expected.getValue(key)))
            updateLiveLiteralValue(key, expected.getValue(key))
            // Comparing the whole map shows that the edit changed no other key.
            assertEquals("after an edit of $key", expected, readAll())
        }
    }
}
