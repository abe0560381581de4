// Stand-in.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class TemplateManager extends HashMap<ResourceLocation, Template> {
	public Template func_200220_a(ResourceLocation id) {
		if (getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null)
			return null;
		return computeIfAbsent(id, key -> new Template());
	}
}
