/*
 * Runs when research notes are used. It returns early for a null entity, calls m_41774_(1) on the
 * stack, and calls m_6756_(20) for any Player. For a ServerPlayer it also looks up the
 * village_alchemist:researched_notes advancement.
 */
package dev.calretia.alchemist.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResearchNotesRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_6756_(20);
		// ServerPlayer is a subclass of Player, so a server player goes through both branches.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("village_alchemist:researched_notes"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop runs only while m_8193_ is false. It passes each criterion name from
			// m_8219_ to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
