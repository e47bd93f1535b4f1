/*
 * Runs ModLoader.main with stdout captured, then checks the printed natural_blocks and
 * food_and_drinks lines.
 */
package net.mcreator.eletricdragons;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.Test;

public class EletricDragonsModTest {
	@Test
	public void startFillsTheVanillaTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// In finally so a failing load still restores System.out.
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// contains needs the whole line, so a reordered or extra entry fails.
		assertTrue(lines.contains("natural_blocks: [eletric_dragons:eletric_ore, eletric_dragons:steel_ore]"));
		assertTrue(lines.contains("food_and_drinks: [eletric_dragons:hamburger]"));
	}
}
