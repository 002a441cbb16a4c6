/*
 * How a plugin calls the server's internals, one method per job of the library. It needs a real
 * server to run; here it only shows the calls, and the test compiles it against the built classes.
 */
package plugin;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.storage.DataVersion;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;
import net.minecraft.world.scores.TeamColor;

import org.bukkit.Material;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.craftbukkit.CraftWorld;
import org.bukkit.craftbukkit.entity.CraftEntity;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.craftbukkit.util.CraftChatMessage;
import org.bukkit.craftbukkit.util.CraftMagicNumbers;
import org.bukkit.material.MaterialData;

/**
 * Each method exercises one job with the exact argument and return types a plugin would use, so a
 * changed signature shows up as a compile error; only readPlayer and blocks call other methods of
 * this class.
 */
public class ServerInternalsExample {

	/**
	 * The CraftPlayer is unwrapped to its server-side player because the player-list broadcast
	 * takes the internal type; position, radius, dimension and packet pass through unchanged.
	 */
	void broadcastNear(CraftServer server, CraftPlayer player, double x, double y, double z, double radius, ResourceKey dimension, Packet<?> packet) {
		server.getHandle().broadcast(player.getHandle(), x, y, z, radius, dimension, packet);
	}

	/**
	 * Goes from each Bukkit wrapper to the internal object behind it, and for the entity back
	 * again through getBukkitEntity.
	 */
	void reachHandles(CraftServer server, CraftWorld world, CraftPlayer player, CraftEntity bukkitEntity) {
		DedicatedServer dedicated = server.getServer();
		SimpleCommandMap commands = server.getCommandMap();
		Level level = world.getHandle();
		Entity entity = bukkitEntity.getHandle();
		org.bukkit.entity.Entity wrapper = entity.getBukkitEntity();
		GameProfile profile = player.getProfile();
	}

	void readEntity(Entity entity) {
		int id = entity.getId();
		UUID uuid = entity.getUUID();
		EntityType<?> type = entity.getType();
		double x = entity.getX(), y = entity.getY(), z = entity.getZ();
		float xRot = entity.getXRot(), yRot = entity.getYRot(), headRot = entity.getYHeadRot();
		double dx = entity.getDeltaMovement().x, dz = entity.getDeltaMovement().z;
		SynchedEntityData data = entity.getEntityData();
	}

	void readPlayer(CraftPlayer player) {
		// This compiles only because the player's handle type is an Entity, through ServerPlayer,
		// Player and LivingEntity, so no cast is needed.
		readEntity(player.getHandle());
	}

	void moveEntity(Entity entity, double x, double y, double z, float yRot, float xRot) {
		// All four calls take the same target in turn, and head yaw is set on its own because the
		// snap calls take only body yaw and pitch.
		entity.snapTo(x, y, z, yRot, xRot);
		entity.absSnapTo(x, y, z, yRot, xRot);
		entity.teleportTo(x, y, z);
		entity.setYHeadRot(yRot);
	}

	void saveAndLoad(Entity entity) {
		// Both the output here and the input below use the entity's own registry access, so
		// registry-bound values are written and read against the same registries.
		TagValueOutput out = TagValueOutput.createWithContext(new ProblemReporter.Collector(), entity.registryAccess());
		entity.saveWithoutId(out);
		// buildResult must come after saveWithoutId, since the tag it returns is what load reads
		// back.
		CompoundTag tag = out.buildResult();
		entity.load(TagValueInput.create(new ProblemReporter.Collector(), entity.registryAccess(), tag));
	}

	Entity spawnCopy(Entity entity, CraftWorld world) {
		Entity.RemovalReason reason = Entity.RemovalReason.CHANGED_DIMENSION;
		// Only the entity type carries over; none of the source entity's saved state is applied to
		// the new one.
		return entity.getType().create(world.getHandle(), EntitySpawnReason.MOB_SUMMONED);
	}

	ItemStack itemStacks(TagValueOutput out, ValueInput input, ItemStack stack, DataComponentType type, Object fallback) {
		// The stack is written to out under "item", but the read comes from a separate input, so
		// the two match only when input holds what out wrote.
		out.store("item", ItemStack.CODEC, stack);
		// A missing "item" key gives ItemStack.EMPTY rather than an empty Optional.
		ItemStack read = input.read("item", ItemStack.CODEC).orElse(ItemStack.EMPTY);
		DataComponentMap components = read.getComponents();
		DataComponentPatch patch = stack.getComponentsPatch();
		// The original stack's component changes are laid over the copy that was read back.
		read.applyComponents(patch);
		Object value = read.getOrDefault(type, fallback);
		// getItem is reached only for a non-empty stack; an empty one yields null.
		Item item = read.isEmpty() ? null : read.getItem();
		int count = read.getCount();
		return read;
	}

	double attributeModifiers(ItemAttributeModifiers modifiers) {
		EquipmentSlot slot = EquipmentSlot.byName("mainhand");
		double sum = 0;
		// A null argument is treated as ItemStack attribute EMPTY, so the sum is 0.
		for (ItemAttributeModifiers.Entry entry : (modifiers == null ? ItemAttributeModifiers.EMPTY : modifiers).modifiers()) {
			Holder attribute = entry.attribute();
			AttributeModifier modifier = entry.modifier();
			AttributeModifier.Operation operation = modifier.operation();
			// Amounts add up whatever their operation or attribute: entries of 4.0 and -1.5 give
			// 2.5.
			sum += modifier.amount();
		}
		return sum;
	}

	void blocks(CraftWorld world, Level level, BlockPos pos, Property<?> property, Comparable<?> value, int flags) {
		// The same edit goes to two levels; if both arguments name one level, it is edited twice.
		editBlock(world.getHandle(), pos, property, value, flags);
		editBlock(level, pos, property, value, flags);
	}

	void editBlock(Level level, BlockPos pos, Property<?> property, Comparable<?> value, int flags) {
		BlockState old = level.getBlockState(pos);
		// The new state starts from the block's default, not from old, so any property other than
		// the given one returns to its default value.
		BlockState fresh = old.getBlock().defaultBlockState();
		StateDefinition<?, ?> definition = old.getBlock().getStateDefinition();
		Stream<Property.Value<?>> values = old.getValues();
		BlockState changed = (BlockState) fresh.setValue(property, value);
		// setBlock runs before sendBlockUpdated, which gets both the old and the changed state.
		level.setBlock(pos, changed, flags);
		level.sendBlockUpdated(pos, old, changed, flags);
		BlockEntity blockEntity = level.getBlockEntity(pos);
		LevelChunk chunk = level.getChunk(0, 0);
	}

	PlayerTeam team(Scoreboard scoreboard, Team.CollisionRule rule, Team.Visibility visibility, Optional<TeamColor> color, String prefix) {
		// Every team made here has the literal name "name".
		PlayerTeam team = new PlayerTeam(scoreboard, "name");
		team.setCollisionRule(rule);
		team.setColor(color);
		team.setNameTagVisibility(visibility);
		// The one prefix string becomes both the player prefix and the player suffix.
		team.setPlayerPrefix(CraftChatMessage.fromStringOrNull(prefix));
		team.setPlayerSuffix(CraftChatMessage.fromStringOrNull(prefix));
		Collection<String> players = team.getPlayers();
		return team;
	}

	Component combat(CraftPlayer player, Item item, Entity target, float damage, CombatTracker combatTracker, int count) {
		DamageSource generic = new DamageSources().generic();
		// Each source comes from its own new DamageSources, and the attack source is tied to the
		// player's server-side handle.
		DamageSource attack = new DamageSources().playerAttack(player.getHandle());
		float bonus = item.getAttackDamageBonus(target, damage, attack);
		Holder<MobEffect> blindness = MobEffects.BLINDNESS;
		LivingEntity living = player.getHandle();
		living.take(target, count);
		// The death message comes from the given tracker alone, not from the damage or take steps
		// above.
		return combatTracker.getDeathMessage();
	}

	Set<WrappedGoal> goals(GoalSelector goalSelector) {
		// The selector's set is returned as it is, with no filtering.
		return goalSelector.getAvailableGoals();
	}

	Material legacyMaterials(MaterialData materialData, Material material) {
		Material modern = CraftMagicNumbers.INSTANCE.fromLegacy(materialData);
		// A MaterialData with no modern mapping falls back to the given material; for example, a
		// null from fromLegacy returns toLegacy(material).
		return CraftMagicNumbers.INSTANCE.toLegacy(modern == null ? material : modern);
	}

	int dataVersion(DataVersion dataVersion) {
		// Gives the plain integer number held by the data version.
		return dataVersion.version();
	}
}
