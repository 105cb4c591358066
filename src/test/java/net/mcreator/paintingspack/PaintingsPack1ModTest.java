/*
 * Starts the mod the way the game does, then checks every entry in the shared painting registry
 * for the mod's namespace, a size prefix in its path, and a motive and texture of matching pixel
 * size.
 */
package net.mcreator.paintingspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.Game;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

public class PaintingsPack1ModTest {
	/** Starting the mod as the game does registers 49 paintings, each sized and drawn from its "s_AxB" name. */
	@Test
	public void startRegistersEveryPaintingSizedFromItsName() throws Exception {
		Game.start();
		// The registry is a static map that start() fills, so it must be read after that call.
		Map<class_2960, class_1535> paintings = class_2378.field_11150.entries;
		assertEquals(49, paintings.size());
		for (Map.Entry<class_2960, class_1535> entry : paintings.entrySet()) {
			class_2960 id = entry.getKey();
			assertEquals(PaintingsPack1Mod.MODID, id.namespace);
			// lookingAt anchors only at the path's start and takes one digit per side:
			// "s_2x_1_sea" expects 32 by 16 pixels.
			Matcher size = Pattern.compile("s_(\\d)x_(\\d)").matcher(id.path);
			assertTrue(size.lookingAt(), id.path);
			int width = 16 * Integer.parseInt(size.group(1));
			int height = 16 * Integer.parseInt(size.group(2));
			assertEquals(width, entry.getValue().width, id.path);
			assertEquals(height, entry.getValue().height, id.path);
			// This is null when no matching png exists under the mod's painting textures.
			BufferedImage picture = Game.picture(id);
			assertNotNull(picture, id.path);
			assertEquals(width, picture.getWidth(), id.path);
			assertEquals(height, picture.getHeight(), id.path);
		}
	}
}
