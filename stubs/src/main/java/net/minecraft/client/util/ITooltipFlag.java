// Stand-in for Minecraft 1.16.5: the tooltip flag (normal or advanced) handed to addInformation.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
