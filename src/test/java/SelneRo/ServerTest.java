/*
 * Loads the mod as a server into target/server and checks that an item is registered but no item
 * model was set.
 */
package SelneRo;

import static org.junit.Assert.*;

import java.io.File;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ServerTest {
	@Test
	public void serverRegistersButSetsNoModel() throws Exception {
		// ModelLoader.MODELS is static, so this expects that no client load ran earlier in the
		// same JVM.
		Loader.load("SelneRo.Main", false, new File("target/server"));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("selnero:batmask")));
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
