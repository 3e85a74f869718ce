/*
 * Checks that ContributionHistory reports circle as zero both before any value is set and after
 * null is set, and reports a set value unchanged.
 */
package com.mycompany.iread.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContributionHistoryTest {

	@Test
	public void circleReadsZeroBeforeAnySetAndAfterNull() {
		ContributionHistory history = new ContributionHistory();
		assertEquals(Long.valueOf(0L), history.getCircle());
		history.setCircle(8L);
		assertEquals(Long.valueOf(8L), history.getCircle());
		history.setCircle(null);
		assertEquals(Long.valueOf(0L), history.getCircle());
	}
}
