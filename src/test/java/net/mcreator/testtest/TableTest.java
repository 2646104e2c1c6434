/*
 * Drives the table block's m_6227_ first as the local client player, then as a server player, and
 * follows the menu and screen that result. The server call must give the player a TavbleMenu at
 * the clicked position and also leave a TavbleScreen on the shared Minecraft object, with a
 * separate menu built for the local player from the same position. That screen is then drawn into
 * a recording GuiGraphics and sent two key codes, of which only one must close it.
 */
package net.mcreator.testtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.testtest.client.gui.TavbleScreen;
import net.mcreator.testtest.init.TestTestModBlocks;
import net.mcreator.testtest.world.inventory.TavbleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TableTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(TestTestMod.class.getName());
	}

	/**
	 * Uses the block's m_49966_ state, the player's level and main hand, and passes null as the
	 * last argument.
	 */
	private static InteractionResult use(Player player, BlockPos pos) {
		Block table = TestTestModBlocks.TABLE.get();
		return table.m_6227_(table.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void rightClickingTheTableOpensTheTavbleScreenForThatPosition() {
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(3, 64, -7);
		assertEquals(InteractionResult.SUCCESS, use(minecraft.f_91074_, pos));
		// The client call still answers SUCCESS but must leave no screen open.
		assertNull(minecraft.f_91080_);

		// A new server player in a Level built with false, clicking the same position.
		ServerPlayer player = new ServerPlayer(new Level(false));
		assertEquals(InteractionResult.SUCCESS, use(player, pos));
		// The server player's open menu must be a TavbleMenu at 3, 64, -7 that holds this player.
		TavbleMenu serverMenu = assertInstanceOf(TavbleMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		assertSame(player, serverMenu.entity);

		// The same server call must also put a screen on the shared Minecraft object, whose menu
		// is a second instance for the local player.
		TavbleScreen screen = assertInstanceOf(TavbleScreen.class, minecraft.f_91080_);
		TavbleMenu clientMenu = screen.m_6262_();
		assertNotSame(serverMenu, clientMenu);
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(minecraft.f_91074_, clientMenu.entity);

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background goes at 152, 52, which is (480 - 176) / 2 and (270 - 166) / 2 from the
		// 480 by 270 size the screen is given, followed by two labels at 31, 36 and 68, 36.
		assertEquals(List.of(List.of("test_test:textures/screens/tavble.png", 152, 52, 176, 166, 176, 166),
				List.of("gui.test_test.tavble.label_empty", 31, 36), List.of("gui.test_test.tavble.label_empty1", 68, 36)), graphics.drawn);

		// Key 65 must answer false and leave the screen open; 256 must answer true and clear
		// f_91080_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void tavbleTextureIs176By166() throws Exception {
		// Read from the classpath, so the texture must be on the test resource path; if it is
		// absent, getResource gives null and ImageIO.read throws.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/test_test/textures/screens/tavble.png"));
		assertEquals(List.of(176, 166), List.of(image.getWidth(), image.getHeight()));
	}
}
