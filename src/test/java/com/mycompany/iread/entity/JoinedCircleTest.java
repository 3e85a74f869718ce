/*
 * Tests JoinedCircle's derived join-time string, its partial copy and its toString, using one
 * fully filled member built by member(), which SerializationTest also reuses.
 */
package com.mycompany.iread.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class JoinedCircleTest {

	/**
	 * GregorianCalendar counts months from zero, so 2 is the third month and the expected strings
	 * read 03; the 41 seconds drop out of the minute format.
	 */
	private static final Date JOINED = new GregorianCalendar(2026, 2, 5, 9, 7, 41).getTime();

	static JoinedCircle member() {
		JoinedCircle jc = new JoinedCircle();
		jc.setId(7L);
		jc.setCircle(3L);
		jc.setCircleName("readers");
		jc.setUser("alice");
		jc.setJoinTime(JOINED);
		jc.setRank(2);
		jc.setSourceRank(4);
		jc.setMainRank(1);
		jc.setContribution(120L);
		jc.setHide(true);
		jc.setContributionNo(5L);
		jc.setFlagCount(-1);
		jc.setTempMessage("up");
		jc.setNickname("Al");
		jc.setIcon("a.png");
		jc.setIntroduction("hi");
		jc.setStatus(1);
		jc.setPayType(2L);
		jc.setPayDescription("coin");
		jc.setPartner(9L);
		return jc;
	}

	@Test
	public void joinTimeIsShownToTheMinuteAndNullKeepsTheString() {
		JoinedCircle jc = new JoinedCircle();
		jc.setJoinTime(JOINED);
		assertEquals("2026-03-05 09:07", jc.getStrJoinTime());
		jc.setJoinTime(null);
		assertNull(jc.getJoinTime());
		// The string is set when a date is given and left alone on null, so it still shows the old
		// time.
		assertEquals("2026-03-05 09:07", jc.getStrJoinTime());
	}

	@Test
	public void copyCarriesTheRankingFieldsOnly() {
		JoinedCircle copy = member().copy();
		assertEquals(Long.valueOf(3L), copy.getCircle());
		assertEquals("alice", copy.getUser());
		// The copy holds the same Date instance, not a new one.
		assertSame(JOINED, copy.getJoinTime());
		assertEquals("2026-03-05 09:07", copy.getStrJoinTime());
		assertEquals(Integer.valueOf(2), copy.getRank());
		assertEquals(Integer.valueOf(4), copy.getSourceRank());
		assertEquals(Long.valueOf(120L), copy.getContribution());
		assertTrue(copy.isHide());
		assertEquals(Long.valueOf(5L), copy.getContributionNo());
		// Every field outside the ranking set must stay null, including id.
		for (Object other : new Object[] { copy.getId(), copy.getCircleName(), copy.getMainRank(),
				copy.getFlagCount(), copy.getTempMessage(), copy.getNickname(), copy.getIcon(),
				copy.getIntroduction(), copy.getStatus(), copy.getPayType(), copy.getPayDescription(),
				copy.getPartner() }) {
			assertNull(other);
		}
	}

	@Test
	public void toStringListsTheLoggedFieldsOnly() {
		// toString leaves out the name, profile, message and payment fields, so only these eleven
		// appear.
		assertEquals("JoinedCircle [id=7, circle=3, user=alice, joinTime=" + JOINED
				+ ", rank=2, sourceRank=4, mainRank=1, contribution=120, isHide=true"
				+ ", contributionNo=5, flagCount=-1]", member().toString());
	}
}
