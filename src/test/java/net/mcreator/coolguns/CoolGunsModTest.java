/*
 * Runs the stub loader once over target/classes with standard output captured, then checks the
 * printed tab contents and renderer names. Both tests read the same captured text, so the compiled
 * classes must already be there.
 */
package net.mcreator.coolguns;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoolGunsModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// Must come before main, whose results exist only as printed text.
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(new String[] { "target/classes" });
	}

	@Test
	public void tabsHoldTheirEntriesInOrder() {
		assertTrue(printed.toString().contains(CreativeModeTabs.f_256791_ + ": [cool_guns:super_tnt]"));
		// Passes only if the three ids are adjacent and in this order within one printed list.
		assertTrue(printed.toString().contains("cool_guns:rocket_launcher, cool_guns:air_strike, cool_guns:military_armor_armor_helmet"));
	}

	@Test
	public void entitiesHaveTheirRenderers() {
		assertTrue(printed.toString().contains("cool_guns:bullet_shot drawn by BulletShotRenderer"));
		assertTrue(printed.toString().contains("cool_guns:missile drawn by ThrownItemRenderer"));
	}
}
