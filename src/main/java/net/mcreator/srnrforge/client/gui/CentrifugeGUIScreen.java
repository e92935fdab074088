/*
 * Client screen for the centrifuge menu that adds no widgets and only draws a single background
 * texture.
 */
package net.mcreator.srnrforge.client.gui;

import net.mcreator.srnrforge.world.inventory.CentrifugeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeGUIScreen extends AbstractContainerScreen<CentrifugeGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("srnr_forge:textures/screens/centrifuge_gui.png");

	public CentrifugeGUIScreen(CentrifugeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from the texture's top-left corner (0, 0) at the screen offset f_97735_, f_97736_,
		// with size f_97726_ by f_97727_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
