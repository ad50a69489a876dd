// Stand-in for Minecraft 1.16.5: the vertex buffer handed to render methods (holds nothing).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
