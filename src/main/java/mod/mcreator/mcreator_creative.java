/*
 * Adds a /gmc server command, registered when serverLoad receives the server-starting event. The
 * command switches the sending player to the Creative game type and announces the change in chat.
 * The other hooks (preInit, load, both world generators, renderers) have empty bodies, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldSettings;

public class mcreator_creative {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		
		event.registerServerCommand(new Commandcreative());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		

	}

	/**
	 * The ICommand for /gmc. The name string from func_71517_b is also used by the permission
	 * check below.
	 */
	class Commandcreative implements ICommand{

		public boolean isUsernameIndex(int index) {
			return false;
		}
	
		/**
		 * Passes level 2 and this command's name to the sender's own check, so the sender alone
		 * decides whether it may run /gmc.
		 */
		public boolean func_71519_b(ICommandSender icommandsender) {
			return icommandsender.func_70003_b(2, func_71517_b());
		}
	
		public List func_71514_a(){
			return null;
		}
	
		public List func_71516_a(ICommandSender icommandsender, String[] args) {
			return null;
		}
	
		public boolean func_82358_a(String[] args, int index){
			return true;
		}
		
		public String func_71517_b() {
			return "gmc";
		}
	
		public String func_71518_a(ICommandSender icommandsender) {
			return "/gmc Puts you in Creative Mode";
		}
		
		public int compareTo(Object o) {
			return -1;
		} 
		
		public void func_71515_b(ICommandSender sender, String[] args) {
			EntityPlayer entity = (EntityPlayer)sender;
	{
				// Keeps the last loaded world whose dimension id equals the player's. For example,
				// a player in dimension 7 with no world of id 7 falls back to _list[0].
				WorldServer _mcserver = null, _list[] = MinecraftServer.func_71276_C().field_71305_c;
				for (final WorldServer ins : _list)
					if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
						_mcserver = ins;
				if (_mcserver == null)
					_mcserver = _list[0];
				// The message is sent before the game type changes; a sender named P1 reads "P1 is
				// now in Creative Mode".
				sender.func_145747_a(new ChatComponentText(sender.func_70005_c_() + " is now in Creative Mode"));
				if(entity instanceof EntityPlayer)
					entity.func_71033_a(WorldSettings.GameType.CREATIVE);
			}  }
	}
}
