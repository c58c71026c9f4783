/*
 * Declares a deferred registry of sound events for the mod. Each entry is registered under a name
 * and builds a SoundEvent whose location pairs the literal namespace tucanns_insane_fun_pack with
 * that same name. The game uses that location to look up each sound in the resource pack's sound
 * definitions. The events exist only after REGISTRY is attached to the mod event bus, and other
 * code reaches them through the RegistryObject fields.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TucannsInsaneFunPackModSounds {
	/**
	 * Entries are created lazily: each supplier runs when the registry fires, not when this class
	 * loads. Calling get() on a field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TucannsInsaneFunPackMod.MODID);
	/**
	 * The location namespace is a string literal rather than MODID. Renaming the mod id, or
	 * renaming an entry, therefore means editing both the registered name and the location path so
	 * they stay paired.
	 */
	public static final RegistryObject<SoundEvent> TRUELAUGH = REGISTRY.register("truelaugh", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "truelaugh")));
	public static final RegistryObject<SoundEvent> TUCANNFACADESOUNDS = REGISTRY.register("tucannfacadesounds", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "tucannfacadesounds")));
	public static final RegistryObject<SoundEvent> KOOLTIMSOUNDS = REGISTRY.register("kooltimsounds", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "kooltimsounds")));
	public static final RegistryObject<SoundEvent> TIMTRUELAUGH = REGISTRY.register("timtruelaugh", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "timtruelaugh")));
	/**
	 * Names must be unique within this register, because registering the same name twice throws
	 * when the field initializer runs.
	 */
	public static final RegistryObject<SoundEvent> TWOOK = REGISTRY.register("twook", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "twook")));
	public static final RegistryObject<SoundEvent> RINGSPILL = REGISTRY.register("ringspill", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "ringspill")));
	public static final RegistryObject<SoundEvent> RINGCOLLECT = REGISTRY.register("ringcollect", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "ringcollect")));
	/**
	 * The monofix entries are separate sound events with their own names and locations,
	 * independent of the similarly named entries above.
	 */
	public static final RegistryObject<SoundEvent> FTUCANNMONOFIX = REGISTRY.register("ftucannmonofix", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "ftucannmonofix")));
	public static final RegistryObject<SoundEvent> KTMONOFIX = REGISTRY.register("ktmonofix", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "ktmonofix")));
	public static final RegistryObject<SoundEvent> TWOOKMONOFIX = REGISTRY.register("twookmonofix", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "twookmonofix")));
	public static final RegistryObject<SoundEvent> LASTBRUTALSISTER = REGISTRY.register("lastbrutalsister", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "lastbrutalsister")));
	public static final RegistryObject<SoundEvent> ZETASWINGSOUNDS = REGISTRY.register("zetaswingsounds", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "zetaswingsounds")));
	public static final RegistryObject<SoundEvent> PIXELFACADESCREAM = REGISTRY.register("pixelfacadescream", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "pixelfacadescream")));
	public static final RegistryObject<SoundEvent> FACADEPIXELIDLE = REGISTRY.register("facadepixelidle", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "facadepixelidle")));
	public static final RegistryObject<SoundEvent> MRPIXELHURTSOUNDS = REGISTRY.register("mrpixelhurtsounds", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "mrpixelhurtsounds")));
	public static final RegistryObject<SoundEvent> DESOLATORIDLE = REGISTRY.register("desolatoridle", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "desolatoridle")));
	public static final RegistryObject<SoundEvent> DESOLATORHURT = REGISTRY.register("desolatorhurt", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "desolatorhurt")));
	/**
	 * This entry is built exactly like the short effect sounds. Nothing in its registration sets
	 * music apart from effects, so how it plays depends on where it is used and on the sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> BLUESPHERESMUSIC = REGISTRY.register("bluespheresmusic", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "bluespheresmusic")));
	public static final RegistryObject<SoundEvent> WARPSOUND = REGISTRY.register("warpsound", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "warpsound")));
	public static final RegistryObject<SoundEvent> SUPERTRANSF = REGISTRY.register("supertransf", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "supertransf")));
	public static final RegistryObject<SoundEvent> DETRANSF = REGISTRY.register("detransf", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "detransf")));
	public static final RegistryObject<SoundEvent> SCULKVEINLEAVESBREAK = REGISTRY.register("sculkveinleavesbreak", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "sculkveinleavesbreak")));
	public static final RegistryObject<SoundEvent> SCULKWOODBREAK = REGISTRY.register("sculkwoodbreak", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "sculkwoodbreak")));
	/**
	 * Field order sets registration order within this register. Adding a sound takes one more line
	 * in the same form.
	 */
	public static final RegistryObject<SoundEvent> CHAOSEMERALDGET = REGISTRY.register("chaosemeraldget", () -> new SoundEvent(new ResourceLocation("tucanns_insane_fun_pack", "chaosemeraldget")));
}
