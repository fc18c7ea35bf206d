package welterex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Map;
import javax.imageio.ImageIO;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class LoadingTest {
	@Test
	public void startRegistersEachPaintingWithItsSizeAndArt() throws Exception {
		// Must run before reading the registry, since the registry is filled during this call.
		Launcher.main(new String[0]);
		Map<class_2960, class_1535> paintings = class_7923.field_41182.entries();
		String mod = WelteRexMod.MODID;
		assertEquals(14, paintings.size());
		assertEquals(new class_1535(16, 16), paintings.get(new class_2960(mod, "power")));
		assertEquals(new class_1535(32, 32), paintings.get(new class_2960(mod, "kishibe")));
		assertEquals(new class_1535(32, 16), paintings.get(new class_2960(mod, "power_big")));
		assertEquals(new class_1535(64, 32), paintings.get(new class_2960(mod, "reze_pool")));
		for (Map.Entry<class_2960, class_1535> painting : paintings.entrySet()) {
			class_2960 id = painting.getKey();
			assertEquals(mod, id.namespace());
			URL url = Launcher.art(id);
			assertNotNull(id + " has no art", url);
			BufferedImage art = ImageIO.read(url);
			// Compares the image's pixel width and height to the registered size, so a 64x32
			// painting needs a 64x32 PNG.
			assertEquals(id.toString(), painting.getValue(), new class_1535(art.getWidth(), art.getHeight()));
		}
	}
}
