// Stand-in.
package net.minecraft.client.gui;
// Drawing does nothing in the stand-in.
public class GuiGraphics {
}
