/*
 * Registers every entity type of the mod with one DeferredRegister and records, for each type made
 * through living(), the static method that supplies its attributes. All of this runs in the static
 * initializer, so the first access to any field of this class queues every type at once, before
 * ENTITY_TYPES can be attached to the mod bus. The types themselves are built later, when Forge
 * fires the entity registry event and runs each stored supplier. putAttributes then walks the
 * recorded map in declaration order and hands each built type and its attribute map to the
 * attribute creation event, so that event has to come after registration.
 */
package mod.arcalitegames.odyssey.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import mod.arcalitegames.buildersaddition.blocks.base.ISeat;
import mod.arcalitegames.odyssey.entity.citizens.bashkarcity.guards.BashkarPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.bashkarcity.guards.BashkarStandingGuard;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.AurelianaHuyler;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.CeasRosmer;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.FerminBlommen;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.GeltherEchener;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.GeoffBoeke;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.HedleyBakere;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.HildithaBordeaux;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.ImanieKarge;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.JonathasAndretto;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.JulienneHunte;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.KarlesHauser;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.LandonBakere;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.LauranaSlyke;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.LeanneEdgare;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.LeontinaCrassinus;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.LudwigWinne;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.NiciaAndretto;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.OswinByrde;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.PerinaYoxalle;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.PhaestusHunte;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.PicotRoelofs;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.ThaulosRaleigh;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.VelmaBordeaux;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities.YzebelRousset;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirStandingGuard;
import mod.arcalitegames.odyssey.entity.citizens.fort_mesa.entities.HugeCoolidge;
import mod.arcalitegames.odyssey.entity.citizens.fort_mesa.entities.NedHively;
import mod.arcalitegames.odyssey.entity.citizens.fort_mesa.entities.ZacharyAnman;
import mod.arcalitegames.odyssey.entity.citizens.fort_mesa.sheriffs.DeputySheriff;
import mod.arcalitegames.odyssey.entity.citizens.fort_mesa.sheriffs.SheriffGuard;
import mod.arcalitegames.odyssey.entity.citizens.saxontown.guards.SaxonPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.saxontown.guards.SaxonStandingGuard;
import mod.arcalitegames.odyssey.entity.citizens.saxontown.males.CaecusCaudex;
import mod.arcalitegames.odyssey.entity.citizens.saxontown.males.SeraphinusAsellus;
import mod.arcalitegames.odyssey.entity.hostile.BanditEntity;
import mod.arcalitegames.odyssey.entity.hostile.BanditThug;
import mod.arcalitegames.odyssey.entity.hostile.GoblinEntity;
import mod.arcalitegames.odyssey.entity.hostile.GoblinHobgoblin;
import mod.arcalitegames.odyssey.entity.merchants.Alchemist;
import mod.arcalitegames.odyssey.entity.merchants.BakeryMerchant;
import mod.arcalitegames.odyssey.entity.merchants.Blacksmith;
import mod.arcalitegames.odyssey.entity.merchants.Craftsman;
import mod.arcalitegames.odyssey.entity.merchants.DecorMerchant;
import mod.arcalitegames.odyssey.entity.merchants.FarmingMerchant;
import mod.arcalitegames.odyssey.entity.merchants.FletchingMerchant;
import mod.arcalitegames.odyssey.entity.merchants.GuildMaster;
import mod.arcalitegames.odyssey.entity.merchants.InnKeeper;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.GuardEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's entity types: the generic citizen, the counter marker, the chair seat, and one type for every id
 * the structures spawn by name (odysseymod:&lt;id&gt;). An id without a class of its own uses the class its
 * structure casts to.
 */
public class Entities {

    /**
     * Every id below lands in the "odysseymod" namespace. This field is declared first because
     * each later initializer calls register on it, and a static field read before its own
     * initializer has run is still null. Entries can be added only until Forge has fired the
     * registry event for entities.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "odysseymod");

    /**
     * The attributes of every living type below except CITIZEN and COUNTER, which ModEventBusEvents puts itself.
     */
    private static final Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Supplier<AttributeModifierMap.MutableAttribute>> ATTRIBUTES = new LinkedHashMap<>();

    /**
     * Registered directly rather than through living(), so it gets no ATTRIBUTES entry and
     * putAttributes skips it. The supplier runs only when the registry event fires. The string
     * passed to func_206830_a repeats by hand the namespace and id given to register.
     */
    public static final RegistryObject<EntityType<CitizenEntity>> CITIZEN = ENTITY_TYPES.register("citizen",
            () -> EntityType.Builder.func_220322_a(CitizenEntity::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("odysseymod:citizen"));
    /**
     * Uses EntityClassification.MISC, unlike the creature and monster types, with the same 0.6F
     * and 1.95F builder arguments as CITIZEN. Like CITIZEN, it bypasses living().
     */
    public static final RegistryObject<EntityType<CounterEntity>> COUNTER = ENTITY_TYPES.register("counter",
            () -> EntityType.Builder.func_220322_a(CounterEntity::new, EntityClassification.MISC).func_220321_a(0.6F, 1.95F).func_206830_a("odysseymod:counter"));
    /**
     * The explicit type argument fixes T as ISeat.ChairSeat for the constructor reference. Its
     * builder arguments are 0.001F each, not the 0.6F and 1.95F used by every other type in this
     * class. Because it never passes through living(), putAttributes gives it nothing.
     */
    public static final RegistryObject<EntityType<ISeat.ChairSeat>> SEAT_CHAIR = ENTITY_TYPES.register("seat_chair",
            () -> EntityType.Builder.<ISeat.ChairSeat>func_220322_a(ISeat.ChairSeat::new, EntityClassification.MISC).func_220321_a(0.001F, 0.001F).func_206830_a("odysseymod:seat_chair"));

    /**
     * From here on, each type goes through living(), which runs during class initialization.
     * ATTRIBUTES is declared above these fields, so the map already exists when the first put
     * happens; declared below them, it would still be null here. Plain citizens like this one use
     * CitizenEntity both as the factory and as the attribute source.
     */
    public static final RegistryObject<EntityType<CitizenEntity>> AALAM_NOORI = living("aalam_noori", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ABDULLAH_MAHFOUZ = living("abdullah_mahfouz", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ADELIA_MESSALA = living("adelia_messala", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> AFRA_SARAH = living("afra_sarah", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * Built by its own subclass but given MerchantEntity's attributes. To fit the Supplier
     * parameter, the method reference has to name a static no-argument method that returns a
     * MutableAttribute.
     */
    public static final RegistryObject<EntityType<Alchemist>> ALCHEMIST = living("alchemist", Alchemist::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ALPHANEUS_LEWIN = living("alphaneus_lewin", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ALYAN_RABBANI = living("alyan_rabbani", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> AMIR_BAKSH = living("amir_baksh", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ASIFA_WAHEED = living("asifa_waheed", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ATHANASIUS_GLABER = living("athanasius_glaber", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ATTICUS_LIVEREUX = living("atticus_livereux", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> AURELIA_PROCILLUS = living("aurelia_procillus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * A dedicated citizen subclass. T is inferred from the factory, so this field's type argument
     * is that subclass, while the attributes still come from CitizenEntity, the same source as the
     * plain citizens.
     */
    public static final RegistryObject<EntityType<AurelianaHuyler>> AURELIANA_HUYLER = living("aureliana_huyler", AurelianaHuyler::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> AZHAR_MADANI = living("azhar_madani", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> BAHIR_ISLAM = living("bahir_islam", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * The id "baker" and the class BakeryMerchant differ in form. Only the id reaches the registry
     * key and the "odysseymod:baker" builder string.
     */
    public static final RegistryObject<EntityType<BakeryMerchant>> BAKER = living("baker", BakeryMerchant::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    /**
     * A MONSTER type whose instances are BanditEntity but whose attributes come from BanditThug;
     * living() accepts any pairing of factory and attribute source. Trace:
     * BanditThug::setCustomAttributes is stored under BANDIT, and putAttributes later calls it,
     * applies func_233813_a_ to the result and puts that with BANDIT.get().
     */
    public static final RegistryObject<EntityType<BanditEntity>> BANDIT = living("bandit", BanditEntity::new, EntityClassification.MONSTER, BanditThug::setCustomAttributes);
    /**
     * BANDIT, BANDIT_OUTLAW and BANDIT_PLUNDERER share one factory, yet each living() call
     * registers a separate EntityType with its own id and its own ATTRIBUTES key. Their instances
     * therefore differ by EntityType, not by class.
     */
    public static final RegistryObject<EntityType<BanditEntity>> BANDIT_OUTLAW = living("bandit_outlaw", BanditEntity::new, EntityClassification.MONSTER, BanditThug::setCustomAttributes);
    public static final RegistryObject<EntityType<BanditEntity>> BANDIT_PLUNDERER = living("bandit_plunderer", BanditEntity::new, EntityClassification.MONSTER, BanditThug::setCustomAttributes);
    /**
     * The only bandit type whose factory and attribute source are the same class.
     */
    public static final RegistryObject<EntityType<BanditThug>> BANDIT_THUG = living("bandit_thug", BanditThug::new, EntityClassification.MONSTER, BanditThug::setCustomAttributes);
    /**
     * Every guard type, the sheriffs included, draws its attributes from GuardEntity while keeping
     * its own subclass as the factory. All of them are CREATURE, not MONSTER.
     */
    public static final RegistryObject<EntityType<BashkarPatrollingGuard>> BASHKAR_PATROLLING_GUARD = living("bashkar_patrolling_guard", BashkarPatrollingGuard::new, EntityClassification.CREATURE, GuardEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<BashkarStandingGuard>> BASHKAR_STANDING_GUARD = living("bashkar_standing_guard", BashkarStandingGuard::new, EntityClassification.CREATURE, GuardEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> BERRY_GESTER = living("berry_gester", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * Merchant subclasses like this one and the plain MerchantEntity types all share
     * MerchantEntity's attribute supplier. putAttributes invokes that supplier separately for each
     * of them.
     */
    public static final RegistryObject<EntityType<Blacksmith>> BLACKSMITH = living("blacksmith", Blacksmith::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> BLUEFORD_BLAKELEY = living("blueford_blakeley", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * The patrolling and standing variants are two ids, so each gets its own ATTRIBUTES entry,
     * even though both values are the same method reference.
     */
    public static final RegistryObject<EntityType<BoromirPatrollingGuard>> BOROMIR_PATROLLING_GUARD = living("boromir_patrolling_guard", BoromirPatrollingGuard::new, EntityClassification.CREATURE, GuardEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<BoromirStandingGuard>> BOROMIR_STANDING_GUARD = living("boromir_standing_guard", BoromirStandingGuard::new, EntityClassification.CREATURE, GuardEntity::setCustomAttributes);
    /**
     * One of seven merchant ids built from MerchantEntity itself, with no subclass. The others are
     * FRUIT_VENDOR, HORSE_MERCHANT, MINESHOP_MERCHANT, PRODUCE_VENDOR, REDSTONE_MERCHANT and
     * SHOP_KEEPER. Each still registers its own EntityType, so they share code but not type
     * identity.
     */
    public static final RegistryObject<EntityType<MerchantEntity>> BUTCHER = living("butcher", MerchantEntity::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    /**
     * Citizen subclasses from several town packages, this one included, all use
     * CitizenEntity::setCustomAttributes, just as the plain citizens do.
     */
    public static final RegistryObject<EntityType<CaecusCaudex>> CAECUS_CAUDEX = living("caecus_caudex", CaecusCaudex::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> CALWIN_SAPELET = living("calwin_sapelet", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> CASH_HASSESTATZEL = living("cash_hassestatzel", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> CASILDO_RASSI = living("casildo_rassi", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CeasRosmer>> CEAS_ROSMER = living("ceas_rosmer", CeasRosmer::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> CORRINA_MCCANDLES = living("corrina_mccandles", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> COSMO_GETHA = living("cosmo_getha", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * Craftsman::new has to match EntityType.IFactory<T>, whose create method takes the entity
     * type and the world. A constructor with any other shape will not compile here.
     */
    public static final RegistryObject<EntityType<Craftsman>> CRAFTSMAN = living("craftsman", Craftsman::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> CYRA_AMBUSTUS = living("cyra_ambustus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> DABIR_MEER = living("dabir_meer", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * Inside living(), the registry path and the builder string both come from the one id
     * argument, so they cannot drift apart the way the three direct registrations above could.
     */
    public static final RegistryObject<EntityType<DecorMerchant>> DECOR_MERCHANT = living("decor_merchant", DecorMerchant::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> DELFINA_WHITING = living("delfina_whiting", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * The fort's deputy and sheriff come from a separate sheriffs package but go through the same
     * GuardEntity attribute path as the town guards.
     */
    public static final RegistryObject<EntityType<DeputySheriff>> DEPUTY_SHERIFF = living("deputy_sheriff", DeputySheriff::new, EntityClassification.CREATURE, GuardEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> DIDYMUS_ACISCULUS = living("didymus_acisculus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> DINK_DUNKER = living("dink_dunker", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> EGNATIUS_HISPALLUS = living("egnatius_hispallus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ELIANNA_SURA = living("elianna_sura", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> EVELINA_MILLICAN = living("evelina_millican", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> EYES_COULTER = living("eyes_coulter", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> FAIQA_RAUF = living("faiqa_rauf", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> FANILA_ABDOU = living("fanila_abdou", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> FARAZ_AMMAR = living("faraz_ammar", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * Each field is public static final, so other code reaches the type through this
     * RegistryObject; calling get() on it before the registry event has run fails.
     */
    public static final RegistryObject<EntityType<FarmingMerchant>> FARMING_MERCHANT = living("farming_merchant", FarmingMerchant::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<FerminBlommen>> FERMIN_BLOMMEN = living("fermin_blommen", FerminBlommen::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> FEROX_AUGUR = living("ferox_augur", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> FLEET_MARTZ = living("fleet_martz", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * Every merchant type here is CREATURE, whether its factory is a subclass or MerchantEntity
     * itself.
     */
    public static final RegistryObject<EntityType<FletchingMerchant>> FLETCHING_MERCHANT = living("fletching_merchant", FletchingMerchant::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<MerchantEntity>> FRUIT_VENDOR = living("fruit_vendor", MerchantEntity::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> GABRIELLE_LAVERA = living("gabrielle_lavera", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<GeltherEchener>> GELTHER_ECHENER = living("gelther_echener", GeltherEchener::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<GeoffBoeke>> GEOFF_BOEKE = living("geoff_boeke", GeoffBoeke::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> GHARAM_NADERI = living("gharam_naderi", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> GHASHIA_SAAB = living("ghashia_saab", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * GoblinHobgoblin supplies the attributes for all four goblin ids, but only this one is built
     * as a GoblinHobgoblin; the other three create GoblinEntity instances.
     */
    public static final RegistryObject<EntityType<GoblinHobgoblin>> GOBLIN_HOBGOBLIN = living("goblin_hobgoblin", GoblinHobgoblin::new, EntityClassification.MONSTER, GoblinHobgoblin::setCustomAttributes);
    /**
     * The factory GoblinEntity::new makes T GoblinEntity, so this field is typed
     * EntityType<GoblinEntity>. The Supplier parameter carries no T, so nothing ties this type to
     * the GoblinHobgoblin attribute method.
     */
    public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN_KNOCKER = living("goblin_knocker", GoblinEntity::new, EntityClassification.MONSTER, GoblinHobgoblin::setCustomAttributes);
    public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN_KOBOLD = living("goblin_kobold", GoblinEntity::new, EntityClassification.MONSTER, GoblinHobgoblin::setCustomAttributes);
    public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN_TROW = living("goblin_trow", GoblinEntity::new, EntityClassification.MONSTER, GoblinHobgoblin::setCustomAttributes);
    /**
     * The id is "guildmaster" with no underscore, while the field and class names split the word.
     * Anything that spawns this type by name has to use the id as written.
     */
    public static final RegistryObject<EntityType<GuildMaster>> GUILDMASTER = living("guildmaster", GuildMaster::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    /**
     * All plain citizens share the type argument CitizenEntity, so their fields are
     * interchangeable as EntityType<CitizenEntity> values, as is CITIZEN itself.
     */
    public static final RegistryObject<EntityType<CitizenEntity>> HAFIFAH_MAROUN = living("hafifah_maroun", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> HASHIM_JABBOUR = living("hashim_jabbour", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> HAWIYA_DAR = living("hawiya_dar", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> HAYDEN_WAUFLE = living("hayden_waufle", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> HAZIQA_KAZEMI = living("haziqa_kazemi", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<HedleyBakere>> HEDLEY_BAKERE = living("hedley_bakere", HedleyBakere::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> HELIER_POTITUS = living("helier_potitus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> HESTER_GETA = living("hester_geta", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<HildithaBordeaux>> HILDITHA_BORDEAUX = living("hilditha_bordeaux", HildithaBordeaux::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<MerchantEntity>> HORSE_MERCHANT = living("horse_merchant", MerchantEntity::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> HORTON_MAVITY = living("horton_mavity", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<HugeCoolidge>> HUGE_COOLIDGE = living("huge_coolidge", HugeCoolidge::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> HULYAH_RAIS = living("hulyah_rais", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> IANUARIUS_CAECUS = living("ianuarius_caecus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<ImanieKarge>> IMANIE_KARGE = living("imanie_karge", ImanieKarge::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * Each id appears only once in this class. DeferredRegister refuses a second registration
     * under the same id, so a copied line with an unchanged id would fail during class
     * initialization.
     */
    public static final RegistryObject<EntityType<InnKeeper>> INN_KEEPER = living("inn_keeper", InnKeeper::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> JAMALE_AZZAM = living("jamale_azzam", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> JAZA_RIAZ = living("jaza_riaz", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> JOANNA_CINNA = living("joanna_cinna", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<JonathasAndretto>> JONATHAS_ANDRETTO = living("jonathas_andretto", JonathasAndretto::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> JULIE_BERRSHEIM = living("julie_berrsheim", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<JulienneHunte>> JULIENNE_HUNTE = living("julienne_hunte", JulienneHunte::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> KADYN_GHAZI = living("kadyn_ghazi", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> KANTI_CHANEY = living("kanti_chaney", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<KarlesHauser>> KARLES_HAUSER = living("karles_hauser", KarlesHauser::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> KHALID_MESKIN = living("khalid_meskin", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> KHULUS_SATTER = living("khulus_satter", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * Every type made by living() gets the 0.6F and 1.95F builder arguments written inside that
     * method. A type that needs other values has to be registered directly, as SEAT_CHAIR is.
     */
    public static final RegistryObject<EntityType<CitizenEntity>> KRISTA_VIBULANUS = living("krista_vibulanus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<LandonBakere>> LANDON_BAKERE = living("landon_bakere", LandonBakere::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> LASEEF_RABBANI = living("laseef_rabbani", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> LATIF_SANI = living("latif_sani", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<LauranaSlyke>> LAURANA_SLYKE = living("laurana_slyke", LauranaSlyke::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<LeanneEdgare>> LEANNE_EDGARE = living("leanne_edgare", LeanneEdgare::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<LeontinaCrassinus>> LEONTINA_CRASSINUS = living("leontina_crassinus", LeontinaCrassinus::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> LORINA_VESTALIS = living("lorina_vestalis", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<LudwigWinne>> LUDWIG_WINNE = living("ludwig_winne", LudwigWinne::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> LUJAYN_SOLIMAN = living("lujayn_soliman", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> MAHIBAH_RAHMAN = living("mahibah_rahman", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> MAWIYAH_POPAL = living("mawiyah_popal", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> MAXIE_BREITHAUPT = living("maxie_breithaupt", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<MerchantEntity>> MINESHOP_MERCHANT = living("mineshop_merchant", MerchantEntity::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> MUBARAK_ABDELRAHMAN = living("mubarak_abdelrahman", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> MURTADI_HARIRI = living("murtadi_hariri", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> MUSFIRAH_ABED = living("musfirah_abed", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * The registry name is "odysseymod:" plus the id, never the field name. Renaming a field
     * leaves that name unchanged, while renaming an id changes the name entities are saved and
     * spawned under.
     */
    public static final RegistryObject<EntityType<CitizenEntity>> NAEVIUS_SALINATOR = living("naevius_salinator", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> NASH_HABIB = living("nash_habib", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> NASHEEM_MAHDI = living("nasheem_mahdi", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> NASYA_ABAD = living("nasya_abad", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<NedHively>> NED_HIVELY = living("ned_hively", NedHively::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<NiciaAndretto>> NICIA_ANDRETTO = living("nicia_andretto", NiciaAndretto::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> NOREEN_WALI = living("noreen_wali", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> NOVA_OKHMHAKA = living("nova_okhmhaka", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> NUNA_SKENANDORE = living("nuna_skenandore", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> OENONE_MERULA = living("oenone_merula", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ORLANDER_MATTENGLEY = living("orlander_mattengley", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<OswinByrde>> OSWIN_BRYDE = living("oswin_bryde", OswinByrde::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> PANTERA_ARVINA = living("pantera_arvina", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<PerinaYoxalle>> PERINA_YOXALLE = living("perina_yoxalle", PerinaYoxalle::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> PETE_RUTLES = living("pete_rutles", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<PhaestusHunte>> PHAESTUS_HUNTE = living("phaestus_hunte", PhaestusHunte::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> PHILOTHEUS_BLASIO = living("philotheus_blasio", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<PicotRoelofs>> PICOT_ROELOFS = living("picot_roelofs", PicotRoelofs::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<MerchantEntity>> PRODUCE_VENDOR = living("produce_vendor", MerchantEntity::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> QABIL_SHAHAN = living("qabil_shahan", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> QUIQUE_UNIMANUS = living("quique_unimanus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> RAAINA_ISHMAEL = living("raaina_ishmael", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> REBECCA_SLAWTER = living("rebecca_slawter", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<MerchantEntity>> REDSTONE_MERCHANT = living("redstone_merchant", MerchantEntity::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> ROHEEN_YOUNIS = living("roheen_younis", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> RUKAN_MANSOURI = living("rukan_mansouri", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * The standing and patrolling variants are distinct classes, so their behaviour can differ by
     * class, while GuardEntity supplies the attribute map for both.
     */
    public static final RegistryObject<EntityType<SaxonPatrollingGuard>> SAXON_PATROLLING_GUARD = living("saxon_patrolling_guard", SaxonPatrollingGuard::new, EntityClassification.CREATURE, GuardEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<SaxonStandingGuard>> SAXON_STANDING_GUARD = living("saxon_standing_guard", SaxonStandingGuard::new, EntityClassification.CREATURE, GuardEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> SERA_ALBUS = living("sera_albus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<SeraphinusAsellus>> SERAPHINUS_ASELLUS = living("seraphinus_asellus", SeraphinusAsellus::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> SHAFFAN_SAMARA = living("shaffan_samara", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> SHAFIQ_HASHEMI = living("shafiq_hashemi", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * The factory is SheriffGuard, and the field, id and class name all differ in form. Only the
     * id "sheriff" is seen by the registry.
     */
    public static final RegistryObject<EntityType<SheriffGuard>> SHERIFF = living("sheriff", SheriffGuard::new, EntityClassification.CREATURE, GuardEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<MerchantEntity>> SHOP_KEEPER = living("shop_keeper", MerchantEntity::new, EntityClassification.CREATURE, MerchantEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> SHUNNAR_KAMALI = living("shunnar_kamali", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> TAIMA_ABDALLA = living("taima_abdalla", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> TEHMINA_BALUCH = living("tehmina_baluch", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<ThaulosRaleigh>> THAULOS_RALEIGH = living("thaulos_raleigh", ThaulosRaleigh::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> UMAIR_KHALILI = living("umair_khalili", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> VALERIAN_JUNIANUS = living("valerian_junianus", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<VelmaBordeaux>> VELMA_BORDEAUX = living("velma_bordeaux", VelmaBordeaux::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> WAJEEDA_KAZMI = living("wajeeda_kazmi", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> WALEED_AMEN = living("waleed_amen", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<CitizenEntity>> YAHMINAH_HASHMI = living("yahminah_hashmi", CitizenEntity::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    public static final RegistryObject<EntityType<YzebelRousset>> YZEBEL_ROUSSET = living("yzebel_rousset", YzebelRousset::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);
    /**
     * As the last living() call, this pair is the last one putAttributes hands to the event,
     * because LinkedHashMap keeps insertion order and that order is the textual order of these
     * initializers.
     */
    public static final RegistryObject<EntityType<ZacharyAnman>> ZACHARY_ANMAN = living("zachary_anman", ZacharyAnman::new, EntityClassification.CREATURE, CitizenEntity::setCustomAttributes);

    /**
     * Registers one living type and records its attribute source in the same step, so no type made
     * here can be registered without an ATTRIBUTES entry. T comes from the factory. The bound T
     * extends LivingEntity is what lets the returned RegistryObject fit ATTRIBUTES' wildcard key
     * type.
     */
    private static <T extends LivingEntity> RegistryObject<EntityType<T>> living(String id, EntityType.IFactory<T> factory, EntityClassification classification, Supplier<AttributeModifierMap.MutableAttribute> attributes) {
        // Only the lambda is stored at this point. It captures factory, classification and id and
        // builds the EntityType when the registry event runs it, so class initialization touches
        // no game registry.
        RegistryObject<EntityType<T>> type = ENTITY_TYPES.register(id,
                () -> EntityType.Builder.func_220322_a(factory, classification).func_220321_a(0.6F, 1.95F).func_206830_a("odysseymod:" + id));
        // The entry is made at class initialization, long before the type exists, which is why the
        // key is the RegistryObject and not the EntityType. The Supplier is stored without being
        // called.
        ATTRIBUTES.put(type, attributes);
        // Returning the same RegistryObject that keys ATTRIBUTES means the public field and
        // putAttributes resolve to one and the same EntityType.
        return type;
    }

    /**
     * Gives each living type above its attributes; called from ModEventBusEvents.addEntityAttributes.
     */
    public static void putAttributes(EntityAttributeCreationEvent event) {
        // Iteration follows field order. By the time this runs the map is complete, because every
        // put happened in the static initializer, which ran on the first access to this class.
        for (Map.Entry<RegistryObject<? extends EntityType<? extends LivingEntity>>, Supplier<AttributeModifierMap.MutableAttribute>> entry : ATTRIBUTES.entrySet()) {
            // getKey().get() resolves the built type and fails if the entity registry has not run
            // yet. getValue().get() calls the stored static method, and func_233813_a_ on the
            // builder it returns yields the value the event takes. For BANDIT this calls
            // BanditThug.setCustomAttributes(), converts the result and puts it under the BANDIT
            // type. Each call of putAttributes makes a fresh builder for every type.
            event.put(entry.getKey().get(), entry.getValue().get().func_233813_a_());
        }
    }
}
