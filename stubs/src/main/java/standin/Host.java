// Stand-in host: does Forge's part in loading the mod (mods.toml, the @Mod class, the mod bus, registration and the setup and client events)
// and runs the stand-in of Minecraft in stubs/ with one player, driven by commands read one a line.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** Forge registers blocks first, then items, then the rest. */
	private static final List<ResourceKey<?>> REGISTRATION_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES,
			ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_);

	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final Player player;
	public ClientLevel client;
	private final ParticleEngine particleEngine = new ParticleEngine();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Host() throws ReflectiveOperationException {
		// Only a modId directly after a [[mods]] header is read, and only the first; Forge parses
		// the TOML and loads every mod entry.
		Matcher id = Pattern.compile("\\[\\[mods]]\\s+modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.read("META-INF/mods.toml"));
		if (!id.find())
			throw new IllegalStateException("no modId in META-INF/mods.toml");
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String path : Resources.find("**.class"))
			classes.add(Class.forName(path.substring(0, path.length() - ".class".length()).replace('/', '.'), false, Host.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class annotated @Mod(\"" + modId + "\")"));

		IEventBus modBus = new EventBus(), forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered whatever its modid and dist, where Forge skips
			// subscribers of other mods or of the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// RegisterEvent goes out only for these six registries; Forge posts it for every registry.
		REGISTRATION_ORDER.forEach(key -> modBus.post(new RegisterEvent(key)));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// These client events are posted here too, where Forge posts them only on the physical
		// client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		ServerLevel overworld = server.m_129783_();
		player = new Player(overworld);
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		follow(overworld);
	}

	/** What was loaded: each registry's ids of the mod, and its creative tabs with their titles and items. */
	public String summary() {
		StringBuilder out = new StringBuilder("loaded mod " + modId + "\n");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).toList();
			out.append(registry.getRegistryKey().m_135782_()).append(" (").append(ids.size()).append("): ").append(join(ids)).append('\n');
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(name);
			List<ResourceLocation> items = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			out.append("tab ").append(name).append(" \"").append(tab.m_40786_().getString()).append("\", icon ").append(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()))
					.append(", ").append(items.size()).append(" items: ").append(join(items)).append('\n');
		}
		return out.append(player).append(" stands in the world").toString();
	}

	/** Runs one command and returns what it prints; a wrong line gives an error and changes nothing. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "use":
					return use(lookup(ForgeRegistries.ITEMS, words, 1), position(words, 2));
				case "attack":
					return attack(lookup(ForgeRegistries.ITEMS, words, 1));
				case "tp":
					BlockPos to = position(words, 1);
					player.m_6034_(to.m_123341_(), to.m_123342_(), to.m_123343_());
					return "tp: " + player;
				case "tick":
					return tick((int) number(words, 1));
				case "particle":
					if (!(lookup(ForgeRegistries.PARTICLE_TYPES, words, 1) instanceof ParticleOptions options))
						throw new IllegalArgumentException(words[1] + " is not a simple particle");
					Particle particle = particleEngine.m_107370_(options, number(words, 2), number(words, 3), number(words, 4), 0, 0, 0);
					return "particle: " + particle;
				case "playsound":
					return playsound(lookup(ForgeRegistries.SOUND_EVENTS, words, 1), position(words, 2));
				case "render":
					return render();
				default:
					throw new IllegalArgumentException("unknown command " + words[0] + " (use, attack, tp, tick, particle, playsound, render)");
			}
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private String use(Item item, BlockPos pos) {
		hold(item);
		return "use " + id(item) + " on " + pos + ": " + player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	private String attack(Item item) {
		ItemStack stack = hold(item);
		LivingEntity target = null;
		for (Entity entity : ((ServerLevel) player.m_9236_()).m_8583_())
			if (entity instanceof LivingEntity living && entity != player && (target == null || player.m_20280_(entity) < player.m_20280_(target)))
				target = living;
		if (target == null)
			throw new IllegalArgumentException("no living entity to hit in " + player.m_9236_().m_46472_());
		float health = target.m_21223_();
		player.m_5706_(target);
		return "attack " + target + " with " + id(item) + ": damage " + (health - target.m_21223_()) + ", health " + target.m_21223_() + ", wear " + stack.m_41773_() + " of " + stack.m_41776_();
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (ServerLevel level : server.m_129785_())
				level.m_8793_(() -> true);
			if (player.m_9236_().m_46472_() != client.m_46472_() && player.m_9236_() instanceof ServerLevel level)
				follow(level);
			client.m_104804_();
			particleEngine.m_107388_();
		}
		return "tick " + ticks + ": " + player + "; client: " + join(client.m_104735_()) + "; particles: " + particleEngine.m_107403_();
	}

	/** The client shows the level the player is in. */
	private void follow(ServerLevel level) {
		client = new ClientLevel(level);
		particleEngine.m_107342_(client);
	}

	private String playsound(SoundEvent event, BlockPos pos) {
		ResourceLocation name = event.m_11660_();
		String sounds = "assets/" + name.m_135827_() + "/sounds.json";
		JsonObject entry = Resources.exists(sounds) ? JsonParser.parseString(Resources.read(sounds)).getAsJsonObject().getAsJsonObject(name.m_135815_()) : null;
		if (entry == null)
			return "Missing sound for event: " + name;
		List<String> files = new ArrayList<>();
		for (JsonElement sound : entry.getAsJsonArray("sounds")) {
			ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
			String path = "assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg";
			// Stops at the first missing file; Minecraft logs this warning while loading sounds
			// and keeps the event's other files.
			if (!Resources.exists(path))
				return "File " + path + " does not exist, cannot add it to event " + name;
			files.add(path);
		}
		return "playsound " + name + " at " + pos + ": " + String.join(", ", files);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render() {
		StringBuilder out = new StringBuilder("render:");
		for (Entity entity : client.m_104735_()) {
			EntityRenderer renderer = renderers.get(entity.m_6095_());
			out.append('\n').append(entity);
			if (renderer == null) {
				out.append(": no renderer");
				continue;
			}
			Map<RenderType, Bounds> buffers = new LinkedHashMap<>();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), (MultiBufferSource) type -> buffers.computeIfAbsent(type, t -> new Bounds()), 15728880);
			buffers.forEach((type, bounds) -> out.append("\n  ").append(type).append(": ").append(bounds).append(type.textureExists() ? "" : " (texture missing from the resources)"));
		}
		return out.toString();
	}

	private ItemStack hold(Item item) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		if (held == null || held.m_41720_() != item)
			player.m_21008_(InteractionHand.MAIN_HAND, held = new ItemStack(item));
		return held;
	}

	private String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("expected an id");
		V value = registry.getValue(new ResourceLocation(words[index]));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + words[index] + " in " + registry.getRegistryKey().m_135782_());
		return value;
	}

	private static double number(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("too few numbers");
		return Double.parseDouble(words[index]);
	}

	private static BlockPos position(String[] words, int index) {
		return BlockPos.m_274561_(number(words, index), number(words, index + 1), number(words, index + 2));
	}

	private static String join(Iterable<?> values) {
		List<String> names = new ArrayList<>();
		values.forEach(value -> names.add(String.valueOf(value)));
		return String.join(", ", names);
	}

	/** Counts the vertices sent to one buffer and keeps their bounds. */
	static class Bounds implements VertexConsumer {
		private int vertices;
		private final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			double[] vertex = {x, y, z};
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], (float) vertex[axis]);
				max[axis] = Math.max(max[axis], (float) vertex[axis]);
			}
			return this;
		}

		@Override
		public void m_5752_() {
			vertices++;
		}

		@Override
		public String toString() {
			return String.format("%d vertices, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f", vertices, min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println(host.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(host.run(line));
	}
}
