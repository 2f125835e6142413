/*
 * Checks that ScrollMutateLambda runs its block with the given ScrollMutator as the argument.
 */
package app.compose

import interaction.ScrollMutator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class ScrollMutateLambdaTest {
    @Test
    fun runsTheBlockInTheMutator() = runBlocking {
        // An empty implementation suffices because only identity is compared.
        val mutator = object : ScrollMutator {}
        var ranIn: ScrollMutator? = null
        ScrollMutateLambda({ ranIn = it }, mutator).invoke(this)
        assertSame(mutator, ranIn)
    }
}
