/*
 * Writes entities to bytes with Java serialization and reads them back through roundTrip, checking
 * that payment values and a full membership survive unchanged.
 */
package com.mycompany.iread.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void paymentComesBackWithItsValues() throws Exception {
		DPayDetail pay = new DPayDetail();
		pay.setOrderNumber("O-1");
		pay.setOrderTime(new Date(1772700000000L));
		pay.setOrderPrice(new BigDecimal("12.50"));
		pay.setAward(1);
		DPayDetail back = roundTrip(pay);
		assertEquals("O-1", back.getOrderNumber());
		assertEquals(pay.getOrderTime(), back.getOrderTime());
		// BigDecimal equality counts scale, so the price must come back as 12.50, not 12.5.
		assertEquals(new BigDecimal("12.50"), back.getOrderPrice());
		assertEquals(1, back.getAward());
	}

	@Test
	public void membershipComesBackThroughBaseEntity() throws Exception {
		JoinedCircle member = JoinedCircleTest.member();
		JoinedCircle back = roundTrip(member);
		// toString covers the logged fields; the join-time string and nickname, which it omits,
		// are checked apart.
		assertEquals(member.toString(), back.toString());
		assertEquals(member.getStrJoinTime(), back.getStrJoinTime());
		assertEquals(member.getNickname(), back.getNickname());
	}
}
