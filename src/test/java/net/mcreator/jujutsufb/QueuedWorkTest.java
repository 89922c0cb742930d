/*
 * Checks when JujutsuFbMod.queueServerWork runs its work. Work queued with a delay of n runs
 * exactly once, on the nth tick after it was queued. Work queued from inside running work counts
 * its delay from the tick on which it was queued.
 */
package net.mcreator.jujutsufb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueuedWorkTest extends GameTestBase {
	@Test
	void queuedWorkRunsOnceExactlyTheGivenNumberOfTicksLater() {
		List<String> ran = new ArrayList<>();
		JujutsuFbMod.queueServerWork(5, () -> ran.add("five"));
		JujutsuFbMod.queueServerWork(2, () -> ran.add("two"));
		game.tick(1);
		assertEquals(List.of(), ran);
		game.tick(1);
		assertEquals(List.of("two"), ran);
		// The trace is as follows: "two" ran on tick 2, ticks 3 and 4 run nothing, and "five" runs
		// on tick 5.
		game.tick(2);
		assertEquals(List.of("two"), ran);
		game.tick(1);
		assertEquals(List.of("two", "five"), ran);
		game.tick(10);
		assertEquals(List.of("two", "five"), ran);
	}

	@Test
	void workQueuedByQueuedWorkWaitsItsOwnTicks() {
		List<String> ran = new ArrayList<>();
		JujutsuFbMod.queueServerWork(1, () -> JujutsuFbMod.queueServerWork(1, () -> ran.add("inner")));
		game.tick(1);
		// The inner work is queued during tick 1, so its one-tick delay ends on tick 2 and not on
		// the same tick.
		assertEquals(List.of(), ran);
		game.tick(1);
		assertEquals(List.of("inner"), ran);
	}
}
