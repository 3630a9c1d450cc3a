/*
 * An enchantment whose m_7677_ hook, when the target is a Player and the f_46443_ flag of the
 * target's m_9236_() is false, looks up EnderMan entities inside the player's m_20191_() box
 * passed through m_82400_(16). It keeps those whose m_5448_() is that same player and calls
 * m_6710_(null) on each. The remaining overrides return numbers computed only from the level
 * argument or constants.
 */
package net.dalneren.enchantments;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.phys.AABB;

public class PumpkinAffect extends Enchantment {
    protected PumpkinAffect(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }
    @Override
        public void m_7677_(LivingEntity user, Entity target, int level) {
        if (target instanceof Player player && !target.m_9236_().f_46443_) {
            // Create bounding box around player
            AABB box = player.m_20191_().m_82400_(16);

            // Get nearby endermen that are aggro'd towards the player
            List<EnderMan> endermen = player.m_9236_().m_6443_(EnderMan.class, box, e ->
                    e.m_5448_() == player);

            // Remove aggro from endermen
            for (EnderMan enderman : endermen) {
                enderman.m_6710_(null);
            }
        }
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        // Rises by 20 per level from a base of 10, so level 1 gives 10 and level 3 gives 50.
        return 10 + 20 * (pEnchantmentLevel - 1);
    }


    @Override
        public int m_6175_ (int pEnchantmentLevel){
            // Adds 50 to the superclass m_6183_ result rather than to this class's override of it.
            return super.m_6183_(pEnchantmentLevel) + 50;
        }
    @Override
        public int m_6586_ ()
        {
            return 1;
        }
    }
