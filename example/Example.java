/*
 * Builds a circle membership, prints its minute-level join time, prints it beside its copy, then
 * writes a payment record to a byte array with Java serialization and reads it back to print its
 * fields.
 */
import com.mycompany.iread.entity.DPayDetail;
import com.mycompany.iread.entity.JoinedCircle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Shows a member's join time, copies the membership and sends a payment record through Java
 * serialization.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		JoinedCircle member = new JoinedCircle();
		member.setId(1L);
		member.setCircle(10L);
		member.setUser("alice");
		member.setJoinTime(new Date());
		member.setRank(3);
		member.setContribution(250L);
		System.out.println("joined: " + member.getStrJoinTime());

		// The copy keeps only the ranking fields, so its printed line shows null where the
		// original has an id, main rank or flag count.
		JoinedCircle copy = member.copy();
		System.out.println("member: " + member);
		System.out.println("copy:   " + copy);

		DPayDetail pay = new DPayDetail();
		pay.setOrderNumber("ORDER-1");
		pay.setProductName("month of reading");
		pay.setOrderTime(new Date());
		pay.setOrderPrice(new BigDecimal("30.00"));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing out here flushes the stream, so toByteArray below sees the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(pay);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			DPayDetail back = (DPayDetail) in.readObject();
			System.out.println("payment read back: " + back.getOrderNumber() + ", " + back.getProductName()
					+ ", " + back.getOrderPrice() + ", " + back.getOrderTime());
		}
	}
}
