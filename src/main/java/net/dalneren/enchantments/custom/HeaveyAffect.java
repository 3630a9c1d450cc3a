package net.dalneren.enchantments;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeaveyAffect extends Enchantment {
    protected HeaveyAffect(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }
    @Override
    public void m_7677_(LivingEntity source, Entity target, int pLevel) {
        // Targets that are not a LivingEntity are skipped, and the cast below depends on this
        // check.
        if (target instanceof LivingEntity)
            ((LivingEntity)target).m_21195_(MobEffects.f_19620_);
    }

    @Override
        public int m_6183_
                (int pEnchantmentLevel)
    {
            // Grows by 20 per level: level 1 gives 10, level 2 gives 30.
            return 10 + 20 * (pEnchantmentLevel - 1);
        }


    @Override
        public int m_6175_ (int pEnchantmentLevel){
                // Adds 50 to the parent class's m_6183_, not to the override above in this class.
                return super.m_6183_(pEnchantmentLevel) + 50;
            }
    @Override
        public int m_6586_ ()
        {
            return 1;
        }
}
