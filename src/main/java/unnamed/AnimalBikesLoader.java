/*
 * Reads the AnimalBikes settings when the loader is constructed. load() then registers each bike
 * that is not disabled: its entity class gets an entity id, its item gets the next item id and a
 * display name, and a crafting recipe is added; clients also get an icon override. Every loader
 * shares the static config fields and advances the ItemStartID and EntityStartID counters, so the
 * order of calls in load() decides which ids each bike gets. The constructor must run before
 * load(), and load() must store the mod instance before any registerBike call reads it. The static
 * helpers at the end return player or input fields only when the p.I flag allows it, and otherwise
 * return neutral values.
 */
package unnamed;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import noppes.animalbikes.EntityBatBike;
import noppes.animalbikes.EntityBunnyBike;
import noppes.animalbikes.EntityChickenBike;
import noppes.animalbikes.EntityChineseDragonBike;
import noppes.animalbikes.EntityChocoboBike;
import noppes.animalbikes.EntityCowBike;
import noppes.animalbikes.EntityCreeperBike;
import noppes.animalbikes.EntityDinoBike;
import noppes.animalbikes.EntityDinoBike2;
import noppes.animalbikes.EntityDinoBike3;
import noppes.animalbikes.EntityDinoBike4;
import noppes.animalbikes.EntityDragonBike;
import noppes.animalbikes.EntityEnderBike;
import noppes.animalbikes.EntityGhastBike;
import noppes.animalbikes.EntityIrongolemBike;
import noppes.animalbikes.EntityNotchBike;
import noppes.animalbikes.EntityPigBike;
import noppes.animalbikes.EntityPonyBike;
import noppes.animalbikes.EntityReindeerBike;
import noppes.animalbikes.EntitySheepBike;
import noppes.animalbikes.EntitySilverfishBike;
import noppes.animalbikes.EntitySnowgolemBike;
import noppes.animalbikes.EntitySpiderBike;
import noppes.animalbikes.EntitySquidBike;
import noppes.animalbikes.EntityThrownItem;
import noppes.animalbikes.EntityWolfBike;
import noppes.animalbikes.config.ConfigLoader;
import noppes.animalbikes.config.ConfigProp;
import noppes.animalbikes.config.VersionChecker;
import noppes.animalbikes.items.ItemBatBike;
import noppes.animalbikes.items.ItemBunnyBike;
import noppes.animalbikes.items.ItemChickenBike;
import noppes.animalbikes.items.ItemChineseDragonBike;
import noppes.animalbikes.items.ItemChocoboBike;
import noppes.animalbikes.items.ItemCowBike;
import noppes.animalbikes.items.ItemCreeperBike;
import noppes.animalbikes.items.ItemDinoBike;
import noppes.animalbikes.items.ItemDragonBike;
import noppes.animalbikes.items.ItemEnderBike;
import noppes.animalbikes.items.ItemFlintAndSteelAlt;
import noppes.animalbikes.items.ItemFossil;
import noppes.animalbikes.items.ItemGhastBike;
import noppes.animalbikes.items.ItemIrongolemBike;
import noppes.animalbikes.items.ItemLeather;
import noppes.animalbikes.items.ItemNotchBike;
import noppes.animalbikes.items.ItemPigBike;
import noppes.animalbikes.items.ItemPonyBike;
import noppes.animalbikes.items.ItemReindeerBike;
import noppes.animalbikes.items.ItemSheepBike;
import noppes.animalbikes.items.ItemSilverfishBike;
import noppes.animalbikes.items.ItemSnowgolemBike;
import noppes.animalbikes.items.ItemSpiderBike;
import noppes.animalbikes.items.ItemSquidBike;
import noppes.animalbikes.items.ItemWolfBike;

public class AnimalBikesLoader 
{
	public static int Revision = 2;
	
	/**
	 * When a Disable flag is true, the matching load method returns at once. That bike then takes
	 * no entity id or item id, so every bike loaded after it gets ids shifted down by the amount
	 * it would have used.
	 */
	@ConfigProp
	public static boolean DisableCow = false;
	@ConfigProp
	public static boolean DisableSpider = false;
	@ConfigProp
	public static boolean DisablePig = false;
	@ConfigProp
	public static boolean DisableSheep = false;
	@ConfigProp
	public static boolean DisableChicken = false;
	@ConfigProp
	public static boolean DisableWolf = false;
	@ConfigProp
	public static boolean DisableSquid = false;
	@ConfigProp
	public static boolean DisableCreeper = false;
	@ConfigProp
	public static boolean DisablePony = false;
	@ConfigProp
	public static boolean DisableEnderman = false;
	@ConfigProp
	public static boolean DisableEnderDragon = false;
	@ConfigProp
	public static boolean DisableChineseDragon = false;
	@ConfigProp
	public static boolean DisableNotch = false;
	@ConfigProp
	public static boolean DisableReindeer = false;
	@ConfigProp
	public static boolean DisableSnowgolem = false;
	@ConfigProp
	public static boolean DisableGhast = false;
	@ConfigProp
	public static boolean DisableIrongolem = false;
	@ConfigProp
	public static boolean DisableBunny = false;
	@ConfigProp
	public static boolean DisableDino = false;
	@ConfigProp
	public static boolean DisableChocobo = false;
	@ConfigProp
	public static boolean DisableSilverfish = false;
	@ConfigProp
	public static boolean DisableBat = false;
	
	/**
	 * When true, getEntityId asks ModLoader for each entity id. When false, ids are counted up
	 * from EntityStartID.
	 */
	@ConfigProp
	public static boolean UniqueIds = true;
	/**
	 * Used as a running counter only when UniqueIds is false. With 100 and every bike enabled, the
	 * 25 bike entities take 100 to 124 and the thrown item takes 125.
	 */
	@ConfigProp(info="0-23 ids only works when UniqueIds = false")
	public static int EntityStartID = 100;
	/**
	 * Every item constructor receives ItemStartID++ and then moves the counter on. With every
	 * option enabled, the 24 items get 25750 to 25773, the bunny first and the chinese dragon
	 * last.
	 */
	@ConfigProp(info="0-21 ids")
	public static int ItemStartID = 25750;
	@ConfigProp(info="Prevents creeper and bunny explosions from damaging terrain and prevent dragon fire terrain burning")
	public static boolean PreventTerrainDamage = true;
	@ConfigProp(info="Set to true if you want to all Ghasts to spawn in your normal world")
	public static boolean GhastSpawnInNormalWorld = false;
	@ConfigProp(info="Set to false to disable pony and dragon flying")
	public static boolean FlyingEnabled = true;
	@ConfigProp
	public static boolean DisableSaddleRecipe = false;	
	@ConfigProp(info="All damage the bike gets is transfered to the bike when set to true")
	public static boolean BikeSharesDamageWithRider = false; 
	
	/**
	 * Set by load() before any loader runs, because registerBike passes this value to
	 * addEntityTracker.
	 */
	public static BaseMod modInstance;
	
	/**
	 * Set to true only by the constructor's fallback branch. When it is true, the loaders skip
	 * icon overrides and the chocobo music.
	 */
	public static boolean noClient = false;
	public AnimalBikesLoader()
	{
		// The config directory comes from the client instance first. A NoSuchMethodError from that
		// call sends control to the server branch, which loads the same config under the same name
		// from the server's directory.
		try
		{
			File file = new File(ModLoader.getMinecraftInstance().D, "config");
			// The config is read here in the constructor, ahead of load(), which reads the static
			// @ConfigProp fields to decide what to register and which ids to start from.
			ConfigLoader loader = new ConfigLoader(this.getClass(), file, "AnimalBikes");
			loader.loadConfig();
		}
		catch(NoSuchMethodError e)
		{
			// No client available, so this is running on a dedicated server
			noClient = true;
			File file = MinecraftServer.D().e("config");
			ConfigLoader loader = new ConfigLoader(this.getClass(), file, "AnimalBikes");
			loader.loadConfig();
		}
	}
	
	/**
	 * The loaders run in a fixed order, and each takes the next ids as it runs. Reordering these
	 * calls, or enabling or disabling a bike, changes the ids of every item and entity registered
	 * after it.
	 */
	public void load(BaseMod instance)
	{
		modInstance = instance;
		
		this.loadBunny();
		this.loadChicken();
		this.loadCow();
		this.loadCreeper();
		this.loadDino();
		this.loadDragon();
		this.loadEnder();
		this.loadGhast();
		this.loadIrongolem();
		this.loadNotch();
		this.loadPig();
		this.loadPony();
		this.loadReindeer();
		this.loadSaddle();
		this.loadSheep();
		this.loadSnowgolem();
		this.loadSpider();
		this.loadSquid();
		this.loadWolf();
		this.loadChocobo();
		this.loadSilverfish();
		this.loadBat();
		this.loadChineseDragon();
		
		// Taken after all the bikes, so with UniqueIds off this id is EntityStartID plus the
		// number of bike entities registered. Its tracker uses 64 and 10, where the bikes use 80
		// and 1.
		int throwId = this.getEntityId();
		ModLoader.registerEntityID(EntityThrownItem.class, "EntityThrownItem", throwId);
		ModLoader.addEntityTracker(instance, EntityThrownItem.class, throwId, 64, 10, true);
		
        // Started only after every entity and item is registered.
        VersionChecker ver = new VersionChecker();
        ver.start();
	}
	
	/**
	 * Returns the counter's value before the increment. For example, with EntityStartID at 100 the
	 * call returns 100 and leaves the field at 101, so no two calls hand out the same id.
	 */
	private int getEntityId()
	{
		if(!UniqueIds){
			EntityStartID++;
			return EntityStartID - 1;
		}
		
		return ModLoader.getUniqueEntityId();
	}
	
	/**
	 * Runs between the reindeer and sheep loaders, so its item id falls between theirs. The second
	 * recipe outputs up.aA, the centre ingredient of every bike recipe. When DisableSaddleRecipe
	 * is set, no leather item is made, no item id is used and neither recipe exists.
	 */
	public void loadSaddle(){
		if(DisableSaddleRecipe)
			return;
		up leather = new ItemLeather(ItemStartID++).b("leathers");
		ModLoader.addName(leather, "Rawhide");
		ModLoader.addRecipe(new ur(leather, 1), new Object[] {
				"XXX", "XXX", "XXX", 'X', up.aF });
		ModLoader.addSmelting(up.bm.cj, new ur(up.aF), 0.1F);
		ModLoader.addRecipe(new ur(up.aA, 1), new Object[] {
				"XXX", " Y ", " Z ", 'X', leather, 'Y', up.K, 'Z', up.o });
		up.aA.ck = 8;
	}

	/**
	 * Each single-bike loader follows the same order: check its flag, register the entity, create
	 * the item with the next item id, set the icon on clients only, name the item and add a recipe
	 * of eight X around a centre of up.aA.
	 */
	public void loadCow(){
		if(DisableCow)
			return;

		registerBike(EntityCowBike.class, "CowBike");
		up item = new ItemCowBike(ItemStartID++).b("cowbike");
		// The icon override needs a client, so it is skipped when the constructor fell back to the
		// server config.
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/cow.png");
		ModLoader.addName(item, "Cow Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.bi, 'Z', up.aA });		
	}
	
	public void loadSpider(){
		if(DisableSpider)
			return;

		registerBike(EntitySpiderBike.class, "SpiderBike");
		up item = new ItemSpiderBike(ItemStartID++).b("spiderbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/spider.png");
		ModLoader.addName(item, "Spider Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.bu, 'Z', up.aA });		
	}
	
	public void loadPig(){
		if(DisablePig)
			return;

		registerBike(EntityPigBike.class, "PigBike");
		up item = new ItemPigBike(ItemStartID++).b("pigbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/pig.png");
		ModLoader.addName(item, "Pig Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.aq, 'Z', up.aA });		
	}
	
	public void loadSheep(){
		if(DisableSheep)
			return;

		registerBike(EntitySheepBike.class, "SheepBike");
		up item = new ItemSheepBike(ItemStartID++).b("sheepbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/sheep.png");
		
		ModLoader.addName(item, "Sheep Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', amq.ae, 'Z', up.aA });
	}
	
	public void loadChicken(){
		if(DisableChicken)
			return;

		registerBike(EntityChickenBike.class, "ChickenBike");
		up item = new ItemChickenBike(ItemStartID++).b("chickenbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/chicken.png");
		
		ModLoader.addName(item, "Chicken Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.bk, 'Z', up.aA });
	}
	
	public void loadWolf(){
		if(DisableWolf)
			return;

		registerBike(EntityWolfBike.class, "WolfBike");
		up item = new ItemWolfBike(ItemStartID++).b("wolfbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/wolf.png");
		
		ModLoader.addName(item, "Wolf Bike");
		// This recipe differs from the shared pattern: three kinds of ingredient fill the rows,
		// with the up.aA centre flanked by two Y.
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "YZY", "WWW", 'X', up.ar, 'Z', up.aA, 'Y', up.aX, 'W', up.bj });
	}
	
	public void loadSquid(){
		if(DisableSquid)
			return;

		registerBike(EntitySquidBike.class, "SquidBike");
		up item = new ItemSquidBike(ItemStartID++).b("squidbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/squid.png");
		
		ModLoader.addName(item, "Squid Bike");
		// The ingredient is given as an ur built with explicit 1 and 0 arguments, not as a bare
		// item, so the recipe matches on that exact variant.
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', new ur(up.aW, 1, 0), 'Z', up.aA });
	}
	
	public void loadCreeper(){
		if(DisableCreeper)
			return;

		registerBike(EntityCreeperBike.class, "CreeperBike");
		up item = new ItemCreeperBike(ItemStartID++).b("creeperbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/creeper.png");
		ModLoader.addName(item, "Creeper Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', amq.ap, 'Z', up.aA });
	}
	
	public void loadPony(){
		if(DisablePony)
			return;

		registerBike(EntityPonyBike.class, "PonyBike");
		up item = new ItemPonyBike(ItemStartID++).b("ponybike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/pony.png");
		ModLoader.addName(item, "Pony Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.n, 'Z', up.aA });
	}
	
	public void loadEnder(){
		if(DisableEnderman)
			return;
		
		registerBike(EntityEnderBike.class, "EndermanBike");
		up item = new ItemEnderBike(ItemStartID++).b("enderbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/ender.png");
		ModLoader.addName(item, "Ender Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.bn, 'Z', up.aA });
	}
	
	/**
	 * The replacement item uses the fixed id 3 and does not consume ItemStartID. It is swapped in
	 * only when the dragon bike is enabled.
	 */
	public void loadDragon(){
		if(DisableEnderDragon)
			return;
		
		// Replaces the vanilla flint and steel item
		up.i = (new ItemFlintAndSteelAlt(3)).b(5, 0).b("flintAndSteel");
		registerBike(EntityDragonBike.class, "DragonBike");
		up item = new ItemDragonBike(ItemStartID++).b("dragonbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/dragon.png");
		ModLoader.addName(item, "EnderDragon Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', amq.bM, 'Z', up.aA });
	}
	public void loadNotch(){
		if(DisableNotch)
			return;
		
		registerBike(EntityNotchBike.class, "NotchBike");
		up item = new ItemNotchBike(ItemStartID++).b("notchbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/notch.png");
		ModLoader.addName(item, "Notch Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.at, 'Z', up.aA });
	}
	
	public void loadReindeer(){
		if(DisableReindeer)
			return;
		
		registerBike(EntityReindeerBike.class, "ReindeerBike");
		up item = new ItemReindeerBike(ItemStartID++).b("reindeerbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/reindeer.png");
		
		ModLoader.addName(item, "Reindeer Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', new ur(amq.B, 1, 1), 'Z', up.aA });
	}
	
	public void loadSnowgolem(){
		if(DisableSnowgolem)
			return;
		
		registerBike(EntitySnowgolemBike.class, "SnowmanBike");
		up item = new ItemSnowgolemBike(ItemStartID++).b("snowgolembike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/snow.png");
		ModLoader.addName(item, "Snowgolem Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', amq.aX, 'Z', up.aA });
	}
	
	public void loadGhast(){
		if(DisableGhast)
			return;
		
		registerBike(EntityGhastBike.class, "GhastBike");
		up item = new ItemGhastBike(ItemStartID++).b("ghastbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/ghast.png");
		
		ModLoader.addName(item, "Ghast Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.bp, 'Z', up.aA });
	}
	
	public void loadIrongolem(){
		if(DisableIrongolem)
			return;
		
		registerBike(EntityIrongolemBike.class, "IronmanBike");
		up item = new ItemIrongolemBike(ItemStartID++).b("irongolembike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/irongolem.png");
		ModLoader.addName(item, "Irongolem Bike");
		// A four-symbol grid: W fills three corners, Y the top-right corner, X the edge centres,
		// and Z the middle.
		ModLoader.addRecipe(new ur(item), new Object[] {
			"WXY", "XZX", "WXW", 'X', amq.al, 'Z', up.aA, 'Y', amq.ah, 'W', amq.bx });
	}
	
	public void loadBunny(){
		if(DisableBunny)
			return;
		
		registerBike(EntityBunnyBike.class, "BunnyBike");
		up item = new ItemBunnyBike(ItemStartID++).b("itembunnybike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/bunny.png");
		
		// The bunny, fossil and dino loaders name an ur wrapping the item, where the other loaders
		// pass the item itself.
		ModLoader.addName(new ur(item), "Bunny Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.aP, 'Z', up.aA });
	}
	
	/**
	 * Registers four entity classes, which take four consecutive entity ids, but only one bike
	 * item. The fossil is created first, so it gets item id n and the dino bike gets n+1. Every
	 * dino recipe needs the fossil.
	 */
	public void loadDino(){
		if(DisableDino)
			return;
		

		this.registerBike(EntityDinoBike.class, "DinoBike");
		this.registerBike(EntityDinoBike2.class, "DinoBike2");
		this.registerBike(EntityDinoBike3.class, "DinoBike3");
		this.registerBike(EntityDinoBike4.class, "DinoBike4");
		up fossil = new ItemFossil(ItemStartID++).b("itemfossil");
		if(!noClient)
			fossil.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/fossil.png");
		ModLoader.addName(new ur(fossil), "Fossil");
		// The fossil recipe is shapeless, so its two ingredients can sit anywhere in the grid.
		ModLoader.addShapelessRecipe(new ur(fossil),
				new Object[] { up.m, up.aX});
		
		up item = new ItemDinoBike(ItemStartID++).b("itemdinobike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/dino.png");
		
		ModLoader.addName(new ur(item), "Dino Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', fossil, 'Z', up.aA });
	}
	public void loadChocobo(){
		if(DisableChocobo)
			return;
		// The music registration lives in the client loader class, so it runs only when noClient
		// is false. It happens before the entity is registered.
		if(!noClient) AnimalBikesClientLoader.addMusic("animalbikes.chocobo", "/resources/music/animalbikes/chocoboremix.ogg");
		registerBike(EntityChocoboBike.class, "ChocoboBike");
		up item = new ItemChocoboBike(ItemStartID++).b("chocobobike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/chocobo.png");
		ModLoader.addName(item, "Chocobo Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.bP, 'Z', up.aA });
	}
	
	private void loadSilverfish()
	{
		if(DisableSilverfish)
			return;

		registerBike(EntitySilverfishBike.class, "SilverfishBike");
		up item = new ItemSilverfishBike(ItemStartID++).b("silverfishbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/silverfish.png");
		ModLoader.addName(item, "Silverfish Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', amq.w, 'Z', up.aA });
	}
	
	private void loadBat()
	{
		if(DisableBat)
			return;

		registerBike(EntityBatBike.class, "BatBike");
		up item = new ItemBatBike(ItemStartID++).b("batbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/bat.png");
		ModLoader.addName(item, "Bat Bike");
		// The ingredient is an ur with the value 8198 passed as its third argument, so the recipe
		// accepts only that variant.
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', new ur(up.bs, 1, 8198), 'Z', up.aA });
	}

	public void loadChineseDragon(){
		if(DisableChineseDragon)
			return;

		registerBike(EntityChineseDragonBike.class, "ChineseDragonBike");
		up item = new ItemChineseDragonBike(ItemStartID++).b("chinesedragonbike");
		if(!noClient)
			item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/chinesedragon.png");
		ModLoader.addName(item, "ChineseDragon Bike");
		ModLoader.addRecipe(new ur(item), new Object[] {
			"XXX", "XZX", "XXX", 'X', up.bU, 'Z', up.aA });
	}
	
	/**
	 * Shared by every bike. It takes one id from getEntityId and uses it both to register the
	 * entity under the given name and for its tracker with modInstance, so the two registrations
	 * always agree.
	 */
	public void registerBike(Class clss, String name){
		int id = this.getEntityId();
		ModLoader.registerEntityID(clss, name, id);
		ModLoader.addEntityTracker(AnimalBikesLoader.modInstance,
				clss, id, 80, 1, true);		
	}
	
	public static boolean isPvpEnabled(qx entity){
		return entity.h();
	}
		
	/**
	 * Both calls run only when entity.p.I is false, the opposite of the condition the input
	 * helpers below check.
	 */
	public static void setEntityOnFire(lq entity){
		if(!entity.p.I){
			entity.d(3);
			entity.c(5);
		}
	}
	
	/**
	 * These getters return the player's own field only when player.p.I is true. Otherwise they
	 * return false or 0, so callers see no movement input.
	 */
	public static boolean isJumping(qx player){
		if(player.p.I)
			return player.bF;

		return false;
	}
	
	public static float getMoveStrafing(qx player){
		if(player.p.I)
			return player.bC;

		return 0;
	}
	
	public static float getMoveForward(qx player){
		if(player.p.I)
			return player.bD;

		return 0;
	}
	
	/**
	 * The player only decides whether to look. The key state is read from the Minecraft.x()
	 * singleton, which is never touched when player.p.I is false.
	 */
	public static boolean isSpacebarPressed(qx player){
		if(player.p.I)
			return Minecraft.x().y.I.e;

		return false;
	}
	
	public static boolean isShiftbarPressed(qx player){
		if(player.p.I)
			return Minecraft.x().y.M.e;

		return false;
	}
	
	/**
	 * Passes straight through to the client loader. Unlike the load methods, these two helpers do
	 * not check noClient.
	 */
	public static void spawnParticles(String particles, md entity){
		AnimalBikesClientLoader.spawnParticles(particles, entity);
	}

	public static qx getPlayer(){
		return AnimalBikesClientLoader.getPlayer();
	}
}
