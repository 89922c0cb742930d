/*
 * Declares the mod's item registry: one DeferredRegister for the item registry under the namespace
 * jujutsu_fb, and one public RegistryObject handle per item. Each register call stores a name and
 * a supplier rather than an item, so no item class is constructed when this class loads. The
 * suppliers run only after REGISTRY has been attached to a mod event bus and the item registry
 * event fires. Until then the handles hold no item, and calling get() on any of them throws.
 */
package net.mcreator.jujutsufb.init;

import net.mcreator.jujutsufb.item.AntiSukunaSquadIconItem;
import net.mcreator.jujutsufb.item.AwakeningIconItem;
import net.mcreator.jujutsufb.item.BedOfChaosOSTItem;
import net.mcreator.jujutsufb.item.BerserkerTojiAdvancementItemItem;
import net.mcreator.jujutsufb.item.BetterUroAdvancementIronItem;
import net.mcreator.jujutsufb.item.ChojuroCTItemItem;
import net.mcreator.jujutsufb.item.CockroachItem;
import net.mcreator.jujutsufb.item.ComedianIconItem;
import net.mcreator.jujutsufb.item.CurseIconItem;
import net.mcreator.jujutsufb.item.CursedTechniqueExtinguishmentIconItem;
import net.mcreator.jujutsufb.item.CustomCtChangerItem;
import net.mcreator.jujutsufb.item.DaddysHomeItem;
import net.mcreator.jujutsufb.item.DarkArialv2Item;
import net.mcreator.jujutsufb.item.DisasterCurseIconItem;
import net.mcreator.jujutsufb.item.GaneshaCTIconItem;
import net.mcreator.jujutsufb.item.GaneshaDomainZoneAmbienceItem;
import net.mcreator.jujutsufb.item.GavelIconItem;
import net.mcreator.jujutsufb.item.GraniteRockItem;
import net.mcreator.jujutsufb.item.HRTypeSelectorItem;
import net.mcreator.jujutsufb.item.HakariAdvancementIconItem;
import net.mcreator.jujutsufb.item.HeavenlyRestrictionItemItem;
import net.mcreator.jujutsufb.item.HistoricCurseIconItem;
import net.mcreator.jujutsufb.item.IncarnatedSorcererIconItem;
import net.mcreator.jujutsufb.item.InoIconItem;
import net.mcreator.jujutsufb.item.InumakiCTIconItem;
import net.mcreator.jujutsufb.item.JinichiCTItemItem;
import net.mcreator.jujutsufb.item.JudasItem;
import net.mcreator.jujutsufb.item.KaoriCTIconItem;
import net.mcreator.jujutsufb.item.KashimoAdvancementIconItem;
import net.mcreator.jujutsufb.item.KenjakuAdvancementIconItem;
import net.mcreator.jujutsufb.item.MahoragaCTIconItem;
import net.mcreator.jujutsufb.item.MakiAdvancementTextureItem;
import net.mcreator.jujutsufb.item.MechamaruCTIconItem;
import net.mcreator.jujutsufb.item.MiguelAvancementItemItem;
import net.mcreator.jujutsufb.item.MiwaCTIconItem;
import net.mcreator.jujutsufb.item.MomoCTItemItem;
import net.mcreator.jujutsufb.item.MoonDregsItem;
import net.mcreator.jujutsufb.item.MusicCreativeTabItem;
import net.mcreator.jujutsufb.item.NobaraAdvancementIconItem;
import net.mcreator.jujutsufb.item.NotLikeUsItem;
import net.mcreator.jujutsufb.item.OdoItem;
import net.mcreator.jujutsufb.item.OgiAdvancementIconItem;
import net.mcreator.jujutsufb.item.QAdvancementIconItem;
import net.mcreator.jujutsufb.item.RCTAdvancementIconItem;
import net.mcreator.jujutsufb.item.RegularCurseIconItem;
import net.mcreator.jujutsufb.item.RengokuCTIconItem;
import net.mcreator.jujutsufb.item.RikaCTIconItem;
import net.mcreator.jujutsufb.item.SHIKAItem;
import net.mcreator.jujutsufb.item.SHIKANOKONOKONOKOKOSHTANTANItem;
import net.mcreator.jujutsufb.item.SkyfallItem;
import net.mcreator.jujutsufb.item.SmallpoxDeityAdvancementItemItem;
import net.mcreator.jujutsufb.item.SorcererIconItem;
import net.mcreator.jujutsufb.item.SorcererKillerIconItem;
import net.mcreator.jujutsufb.item.TeacherAdvancementIconItem;
import net.mcreator.jujutsufb.item.TinasheNastyItem;
import net.mcreator.jujutsufb.item.TodoAdvancementIconItem;
import net.mcreator.jujutsufb.item.TojiAdvancementTextureItem;
import net.mcreator.jujutsufb.item.TriumverateRaceIconItem;
import net.mcreator.jujutsufb.item.TrueSpecialGradeIconItem;
import net.mcreator.jujutsufb.item.UpperGradeOneIconItem;
import net.mcreator.jujutsufb.item.UtahimeCTIconItem;
import net.mcreator.jujutsufb.item.UtuseewaItem;
import net.mcreator.jujutsufb.item.YagaCTIconItem;
import net.mcreator.jujutsufb.item.YorozuCTItemItem;
import net.mcreator.jujutsufb.item.YujiCTItemItem;
import net.mcreator.jujutsufb.item.YutaAdvancementIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are set when the class first loads; the class holds no instance
 * state.
 */
public class JujutsuFbModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register call. If
	 * it were moved lower, those calls would run against a null field and class loading would
	 * fail. The namespace string is the same one the screen uses in its texture paths, so every id
	 * created here has the form jujutsu_fb:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsu_fb");
	/**
	 * The first argument becomes the path of the item's id; this one ends up as
	 * jujutsu_fb:gavel_icon. Paths must be valid resource location paths, lowercase letters,
	 * digits and a few symbols, or the call throws. A name repeated within this register also
	 * throws. The lambda defers construction, so GavelIconItem is built once, when the register
	 * runs the supplier during the item registry event, not when this field is set.
	 */
	public static final RegistryObject<Item> GAVEL_ICON = REGISTRY.register("gavel_icon", () -> new GavelIconItem());
	/**
	 * The field holds a handle, not the item. Code elsewhere should keep the RegistryObject and
	 * call get() when it needs the Item. Once registration has run, every get() returns the same
	 * registered instance.
	 */
	public static final RegistryObject<Item> BETTER_URO_ADVANCEMENT_IRON = REGISTRY.register("better_uro_advancement_iron", () -> new BetterUroAdvancementIronItem());
	public static final RegistryObject<Item> CUSTOM_CT_CHANGER = REGISTRY.register("custom_ct_changer", () -> new CustomCtChangerItem());
	public static final RegistryObject<Item> MOON_DREGS = REGISTRY.register("moon_dregs", () -> new MoonDregsItem());
	public static final RegistryObject<Item> GRANITE_ROCK = REGISTRY.register("granite_rock", () -> new GraniteRockItem());
	/**
	 * The registry name is used exactly as written, including its spelling. Stored item stacks and
	 * the client's model and language lookups key on this id, so renaming it later breaks those
	 * references in existing worlds and in resources.
	 */
	public static final RegistryObject<Item> MIGUEL_AVANCEMENT_ITEM = REGISTRY.register("miguel_avancement_item", () -> new MiguelAvancementItemItem());
	public static final RegistryObject<Item> SMALLPOX_DEITY_ADVANCEMENT_ITEM = REGISTRY.register("smallpox_deity_advancement_item", () -> new SmallpoxDeityAdvancementItemItem());
	public static final RegistryObject<Item> MOMO_CT_ITEM = REGISTRY.register("momo_ct_item", () -> new MomoCTItemItem());
	public static final RegistryObject<Item> JINICHI_CT_ITEM = REGISTRY.register("jinichi_ct_item", () -> new JinichiCTItemItem());
	public static final RegistryObject<Item> CHOJURO_CT_ITEM = REGISTRY.register("chojuro_ct_item", () -> new ChojuroCTItemItem());
	public static final RegistryObject<Item> YUJI_CT_ITEM = REGISTRY.register("yuji_ct_item", () -> new YujiCTItemItem());
	/**
	 * The field names are an upper-case copy of the registry names, but nothing enforces that.
	 * Only the string argument decides the id, and a field can be renamed without changing the
	 * item.
	 */
	public static final RegistryObject<Item> HEAVENLY_RESTRICTION_ITEM = REGISTRY.register("heavenly_restriction_item", () -> new HeavenlyRestrictionItemItem());
	public static final RegistryObject<Item> MAKI_ADVANCEMENT_TEXTURE = REGISTRY.register("maki_advancement_texture", () -> new MakiAdvancementTextureItem());
	public static final RegistryObject<Item> TOJI_ADVANCEMENT_TEXTURE = REGISTRY.register("toji_advancement_texture", () -> new TojiAdvancementTextureItem());
	public static final RegistryObject<Item> BERSERKER_TOJI_ADVANCEMENT_ITEM = REGISTRY.register("berserker_toji_advancement_item", () -> new BerserkerTojiAdvancementItemItem());
	public static final RegistryObject<Item> YOROZU_CT_ITEM = REGISTRY.register("yorozu_ct_item", () -> new YorozuCTItemItem());
	public static final RegistryObject<Item> INO_ICON = REGISTRY.register("ino_icon", () -> new InoIconItem());
	public static final RegistryObject<Item> INUMAKI_CT_ICON = REGISTRY.register("inumaki_ct_icon", () -> new InumakiCTIconItem());
	/**
	 * The HR_TYPE_SELECTOR field and its hr_type_selector id come from separate text, so a rename
	 * must change the string too if the id is meant to follow.
	 */
	public static final RegistryObject<Item> HR_TYPE_SELECTOR = REGISTRY.register("hr_type_selector", () -> new HRTypeSelectorItem());
	public static final RegistryObject<Item> COCKROACH = REGISTRY.register("cockroach", () -> new CockroachItem());
	public static final RegistryObject<Item> NOBARA_ADVANCEMENT_ICON = REGISTRY.register("nobara_advancement_icon", () -> new NobaraAdvancementIconItem());
	public static final RegistryObject<Item> HAKARI_ADVANCEMENT_ICON = REGISTRY.register("hakari_advancement_icon", () -> new HakariAdvancementIconItem());
	public static final RegistryObject<Item> KASHIMO_ADVANCEMENT_ICON = REGISTRY.register("kashimo_advancement_icon", () -> new KashimoAdvancementIconItem());
	public static final RegistryObject<Item> COMEDIAN_ICON = REGISTRY.register("comedian_icon", () -> new ComedianIconItem());
	public static final RegistryObject<Item> TODO_ADVANCEMENT_ICON = REGISTRY.register("todo_advancement_icon", () -> new TodoAdvancementIconItem());
	public static final RegistryObject<Item> OGI_ADVANCEMENT_ICON = REGISTRY.register("ogi_advancement_icon", () -> new OgiAdvancementIconItem());
	public static final RegistryObject<Item> MAHORAGA_CT_ICON = REGISTRY.register("mahoraga_ct_icon", () -> new MahoragaCTIconItem());
	public static final RegistryObject<Item> YAGA_CT_ICON = REGISTRY.register("yaga_ct_icon", () -> new YagaCTIconItem());
	public static final RegistryObject<Item> KENJAKU_ADVANCEMENT_ICON = REGISTRY.register("kenjaku_advancement_icon", () -> new KenjakuAdvancementIconItem());
	public static final RegistryObject<Item> UTAHIME_CT_ICON = REGISTRY.register("utahime_ct_icon", () -> new UtahimeCTIconItem());
	public static final RegistryObject<Item> KAORI_CT_ICON = REGISTRY.register("kaori_ct_icon", () -> new KaoriCTIconItem());
	public static final RegistryObject<Item> MECHAMARU_CT_ICON = REGISTRY.register("mechamaru_ct_icon", () -> new MechamaruCTIconItem());
	/**
	 * The supplier's declared type is Item, so this field exposes only Item. Code that needs
	 * GaneshaCTIconItem's own members must cast the result of get(), and that cast holds only
	 * because this supplier builds that class.
	 */
	public static final RegistryObject<Item> GANESHA_CT_ICON = REGISTRY.register("ganesha_ct_icon", () -> new GaneshaCTIconItem());
	public static final RegistryObject<Item> UPPER_GRADE_ONE_ICON = REGISTRY.register("upper_grade_one_icon", () -> new UpperGradeOneIconItem());
	public static final RegistryObject<Item> TRUE_SPECIAL_GRADE_ICON = REGISTRY.register("true_special_grade_icon", () -> new TrueSpecialGradeIconItem());
	public static final RegistryObject<Item> INCARNATED_SORCERER_ICON = REGISTRY.register("incarnated_sorcerer_icon", () -> new IncarnatedSorcererIconItem());
	public static final RegistryObject<Item> HISTORIC_CURSE_ICON = REGISTRY.register("historic_curse_icon", () -> new HistoricCurseIconItem());
	public static final RegistryObject<Item> CURSE_ICON = REGISTRY.register("curse_icon", () -> new CurseIconItem());
	public static final RegistryObject<Item> SORCERER_ICON = REGISTRY.register("sorcerer_icon", () -> new SorcererIconItem());
	public static final RegistryObject<Item> SORCERER_KILLER_ICON = REGISTRY.register("sorcerer_killer_icon", () -> new SorcererKillerIconItem());
	public static final RegistryObject<Item> YUTA_ADVANCEMENT_ICON = REGISTRY.register("yuta_advancement_icon", () -> new YutaAdvancementIconItem());
	public static final RegistryObject<Item> Q_ADVANCEMENT_ICON = REGISTRY.register("q_advancement_icon", () -> new QAdvancementIconItem());
	public static final RegistryObject<Item> TEACHER_ADVANCEMENT_ICON = REGISTRY.register("teacher_advancement_icon", () -> new TeacherAdvancementIconItem());
	public static final RegistryObject<Item> ANTI_SUKUNA_SQUAD_ICON = REGISTRY.register("anti_sukuna_squad_icon", () -> new AntiSukunaSquadIconItem());
	/**
	 * Registry names differ from class names in case. The path here is lowercase shika, while the
	 * class is SHIKAItem. Only the string matters for the id.
	 */
	public static final RegistryObject<Item> SHIKA = REGISTRY.register("shika", () -> new SHIKAItem());
	/**
	 * Long names are allowed as long as every character is valid in a path; this one is all
	 * lowercase letters.
	 */
	public static final RegistryObject<Item> SHIKANOKONOKONOKOKOSHTANTAN = REGISTRY.register("shikanokonokonokokoshtantan", () -> new SHIKANOKONOKONOKOKOSHTANTANItem());
	public static final RegistryObject<Item> CURSED_TECHNIQUE_EXTINGUISHMENT_ICON = REGISTRY.register("cursed_technique_extinguishment_icon", () -> new CursedTechniqueExtinguishmentIconItem());
	public static final RegistryObject<Item> DISASTER_CURSE_ICON = REGISTRY.register("disaster_curse_icon", () -> new DisasterCurseIconItem());
	public static final RegistryObject<Item> REGULAR_CURSE_ICON = REGISTRY.register("regular_curse_icon", () -> new RegularCurseIconItem());
	public static final RegistryObject<Item> AWAKENING_ICON = REGISTRY.register("awakening_icon", () -> new AwakeningIconItem());
	/**
	 * Declaration order is also the order in which the entries are handed to the register. Moving
	 * a line changes that order but not the item's id.
	 */
	public static final RegistryObject<Item> JUDAS = REGISTRY.register("judas", () -> new JudasItem());
	public static final RegistryObject<Item> RIKA_CT_ICON = REGISTRY.register("rika_ct_icon", () -> new RikaCTIconItem());
	public static final RegistryObject<Item> RENGOKU_CT_ICON = REGISTRY.register("rengoku_ct_icon", () -> new RengokuCTIconItem());
	public static final RegistryObject<Item> SKYFALL = REGISTRY.register("skyfall", () -> new SkyfallItem());
	public static final RegistryObject<Item> BED_OF_CHAOS_OST = REGISTRY.register("bed_of_chaos_ost", () -> new BedOfChaosOSTItem());
	public static final RegistryObject<Item> GANESHA_DOMAIN_ZONE_AMBIENCE = REGISTRY.register("ganesha_domain_zone_ambience", () -> new GaneshaDomainZoneAmbienceItem());
	/**
	 * An item's id here says nothing about where it appears in the game's menus. Placement is
	 * decided by whatever code reads these handles, not by this register.
	 */
	public static final RegistryObject<Item> MUSIC_CREATIVE_TAB = REGISTRY.register("music_creative_tab", () -> new MusicCreativeTabItem());
	public static final RegistryObject<Item> NOT_LIKE_US = REGISTRY.register("not_like_us", () -> new NotLikeUsItem());
	public static final RegistryObject<Item> UTUSEEWA = REGISTRY.register("utuseewa", () -> new UtuseewaItem());
	public static final RegistryObject<Item> ODO = REGISTRY.register("odo", () -> new OdoItem());
	public static final RegistryObject<Item> RCT_ADVANCEMENT_ICON = REGISTRY.register("rct_advancement_icon", () -> new RCTAdvancementIconItem());
	/**
	 * A digit in a path is valid. Here the field inserts an underscore before the 2 to make
	 * dark_arialv_2, and the class name DarkArialv2Item drops it, so the id string is the only
	 * reliable spelling.
	 */
	public static final RegistryObject<Item> DARK_ARIALV_2 = REGISTRY.register("dark_arialv_2", () -> new DarkArialv2Item());
	public static final RegistryObject<Item> DADDYS_HOME = REGISTRY.register("daddys_home", () -> new DaddysHomeItem());
	public static final RegistryObject<Item> TINASHE_NASTY = REGISTRY.register("tinashe_nasty", () -> new TinasheNastyItem());
	public static final RegistryObject<Item> TRIUMVERATE_RACE_ICON = REGISTRY.register("triumverate_race_icon", () -> new TriumverateRaceIconItem());
	/**
	 * To add an item, declare a new field below REGISTRY that calls REGISTRY.register with a new
	 * lowercase name and a supplier that builds a fresh instance. Reusing an existing name throws.
	 * The new handle resolves only after the register's event has fired, like every other field
	 * here.
	 */
	public static final RegistryObject<Item> MIWA_CT_ICON = REGISTRY.register("miwa_ct_icon", () -> new MiwaCTIconItem());
}
