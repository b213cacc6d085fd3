// Stand-in: its registry gives the sound of a name.
package net.minecraft.util;

public record SoundEvent(ResourceLocation name) {
	/**
	 * Any name gives a new sound, unlike Minecraft's registry, which returns null.
	 */
	public static final Registry field_187505_a = SoundEvent::new;

	public interface Registry {
		SoundEvent func_82594_a(ResourceLocation name);
	}
}
