/*
 * Runs the game start with standard output captured, then checks that exactly two item ids were
 * printed, wax before hardwax.
 */
package dev.calratix.waxmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class WaxModTest {
	@Test
	public void startListsWaxAheadOfHardWaxInIngredients() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests from printing into the buffer if the start
			// throws.
			System.setOut(out);
		}
		assertEquals("waxmod:wax\nwaxmod:hardwax\n", printed.toString());
	}
}
