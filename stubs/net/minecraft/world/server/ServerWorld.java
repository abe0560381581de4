// Stand-in.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
	final SaveHandler saveHandler = new SaveHandler(new TemplateManager());

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public record SaveHandler(TemplateManager func_186340_h) {
	}
}
