/*
 * Decides which item entities to drop at a given position for a world, coordinates and an entity:
 * either one block item, or a random number of nugget items. The single static method takes the
 * entity's stack from m_21205_() and passes it to m_44843_ for two Enchantments constants in
 * order: f_44985_ first, then f_44987_, whose value sets how many nuggets appear. Each drop is its
 * own ItemEntity holding a one-item stack, built and handed to the level one after another. A drop
 * is only created when the world is a Level whose m_5776_() is false. Nothing is kept between
 * calls, so calls do not affect one another.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields and is never instantiated here; all behaviour sits in the static execute method,
 * which callers reach through the class name.
 */
public class AutumnDeepstoneDiamonditeOreBlockDestroyedByPlayerProcedure {
    /**
     * Uses the double coordinates unchanged as the spawn point of every ItemEntity it creates.
     * Returns nothing: its only effect is the entities it hands to the level, and a path that
     * fails any check returns having spawned nothing. Example: with f_44985_ not at 1 and f_44987_
     * at 2, a random draw of 0.7 gives six nuggets and a draw of 0.3 gives seven.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity leaves no stack to inspect and no Player to test, so the method exits
        // before any check and drops nothing.
        if (entity == null)
            return;
        // A Player whose m_150110_() result has f_35937_ set skips every branch and gets no drops.
        // Any other Player, and any entity that is not a Player at all, goes on to the enchantment
        // checks.
        if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
            // Checked first, so when m_44843_ gives exactly 1 for f_44985_, the f_44987_ value is
            // never read. An entity that is not a LivingEntity is tested against
            // ItemStack.f_41583_ instead of a held stack. Any result other than 1 falls through to
            // the nugget branches rather than counting as this case.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
                // Each spawn has its own guard. A world that is not a Level, or a Level whose
                // m_5776_() is true, produces no entity here. The same guard comes before every
                // nugget below.
                if (world instanceof Level _level && !_level.m_5776_()) {
                    // The stack holds one item of the block registered as
                    // AUTUMN_DEEPSTONE_DIAMONDITE_ORE, placed at the exact x, y, z passed in.
                    // get() is called on every invocation rather than cached.
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModBlocks.AUTUMN_DEEPSTONE_DIAMONDITE_ORE.get())));
                    // m_32010_ receives 10 for every entity spawned in this method, ore and
                    // nuggets alike. Changing it here alone would make this drop differ from the
                    // nugget drops.
                    entityToSpawn.m_32010_(10);
                    // Until it is passed to m_7967_, the ItemEntity is only a local object, and
                    // nothing in this method refers to it afterwards.
                    _level.m_7967_(entityToSpawn);
                }
            } else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
                // Reached when f_44985_ is not 1 and f_44987_ gives 0. All four nugget branches
                // follow one rule: the nugget count is the f_44987_ value plus 4 when the draw is
                // above 0.5, and plus 5 otherwise, so 4 or 5 here. Math.random() returns values in
                // [0, 1), and a draw of exactly 0.5 takes the else side, so the two sides are
                // almost, but not exactly, even.
                if ((Math.random()) > 0.5D) {
                    // This is the first of four nugget drops on this side. Each block makes its
                    // own ItemEntity with a one-item stack, so four entities appear rather than
                    // one stack of four.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the second nugget. The guard is evaluated again, but nothing between
                    // blocks changes the world, so it gives the same outcome as the first.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the third nugget, built exactly like the others, with the same
                    // position and the same value passed to m_32010_.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the fourth and last nugget when the draw is above 0.5 and f_44987_
                    // is 0.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else {
                    // A draw of 0.5 or below with f_44987_ at 0 gives five nuggets, one more than
                    // the other side. For example, a draw of 0.25 runs these five blocks.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the third of five nuggets on this side.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the fifth nugget, the extra one that only this side of the 0 branch
                    // adds.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            } else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
                // Reached when f_44987_ gives 1. As in every else-if condition, the held stack is
                // looked up again for this test. A draw above 0.5 gives 1 + 4 = 5 nuggets.
                if ((Math.random()) > 0.5D) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the second of five nuggets on the upper side of the 1 branch.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the fifth nugget, which closes the above-0.5 side for the value 1.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else {
                    // A draw of 0.5 or below with f_44987_ at 1 gives 1 + 5 = 6 nuggets, from the
                    // six blocks that follow.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the third of six nuggets on this side.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the sixth nugget, the one extra that this side adds over the other.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            } else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
                // Reached when f_44987_ gives 2. A draw above 0.5 yields 2 + 4 = 6 nuggets, and a
                // draw of 0.5 or below yields 7.
                if ((Math.random()) > 0.5D) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the third of six nuggets on the upper side of the 2 branch.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the sixth and last nugget for the upper side of the 2 branch.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else {
                    // A draw of 0.5 or below with f_44987_ at 2 gives seven nuggets. For example,
                    // a draw of 0.1 runs all seven blocks.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the fourth of seven nuggets on this side.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the seventh nugget, the extra one for the lower side of the 2
                    // branch.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            } else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
                // Reached when f_44987_ gives 3, the highest value handled: 3 + 4 = 7 nuggets
                // above 0.5, and 8 at or below. Any other value, such as 4 or more, matches no
                // branch, so the method ends with no drop at all, not even the ore item.
                if ((Math.random()) > 0.5D) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the fourth of seven nuggets on the upper side of the 3 branch.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the seventh nugget, which ends the upper side of the 3 branch.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else {
                    // A draw of 0.5 or below with f_44987_ at 3 gives eight nuggets, the most this
                    // method spawns in one call.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the fourth of eight nuggets on this side.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the eighth nugget. After it the method returns, since no code
                    // follows the branch chain.
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((VenturesModItems.DAIMONDITE_NUGGET.get())));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
