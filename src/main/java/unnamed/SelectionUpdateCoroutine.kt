/*
 * Loops over events read through dp2's a, first for jy1.Main and then for jy1.Final, until a check
 * on their changes ends it, and keeps firstSelector and secondSelector pointing at a tracked
 * change.
 */
package unnamed

class SelectionUpdateCoroutine(
    val host: n62,
    val firstSelector: r62,
    val secondSelector: r62
) {
    suspend fun dp2.run() {
        var finished = false
        while (!finished) {
            val mainEvent = a(jy1.Main)
            val changes = mainEvent.a

            if (changes.all { wf4.d(it) }) {
                finished = true
            }
            if (changes.any { it.b() || wf4.e(it, n.H, c()) }) {
                finished = true
            }
            // A c of 2 also sets host.j before ending the loop.
            if (mainEvent.c == 2) {
                host.j = true
                finished = true
            }

            val finalEvent = a(jy1.Final)
            if (finalEvent.a.any { it.b() }) {
                finished = true
            }

            // Setting finished does not leave the loop early, so this selector update still runs
            // on the last pass, and secondSelector.k becomes null when no change matches.
            if (lb0.e(mainEvent, (firstSelector.k as py1).a)) {
                // Switch tracking to a pointer that is still down
                val pressed = changes.firstOrNull { it.d }
                if (pressed == null) {
                    finished = true
                } else {
                    firstSelector.k = pressed
                    secondSelector.k = pressed
                }
            } else {
                secondSelector.k = changes.firstOrNull { bg4.a(it.a, (firstSelector.k as py1).a) }
            }
        }
    }
}
